/*
 * Pins the promo catalog's contents. It checks six entries in fixed order with their exact
 * classes, icons, titles and prices, plus the three ad-free durations. It also checks the lucky
 * roller's four apps with their descriptions, images and store urls. Every expected resource id
 * comes from the generated R class.
 */
package com.lordavia.p7zipapp.promo;

import static org.junit.Assert.assertEquals;

import com.lordavia.p7zipapp.model.FreeCouponPromo;
import com.lordavia.p7zipapp.model.NoAdPromo;
import com.lordavia.p7zipapp.model.PromoApp;
import com.lordavia.p7zipapp.model.PromoItem;
import com.lordavia.p7zipapp.model.ThankYouPromo;
import com.lordavia.p7zipapp.ui.luckyroller.LuckyRollerPromo;
import com.superunzip.rarzippfilepro.R;

import org.junit.Test;

import java.util.List;

public class PromoCatalogTest {

    /**
     * Shared icon of every priced entry and every promoted app; the roller and thank-you entries
     * use 0 instead.
     */
    private static final int ICON = R.drawable.ic_action_achievement;

    /**
     * Compares getClass rather than instanceof, so a subclass of the expected type fails.
     */
    private static void assertPromo(PromoItem item, Class<?> type, int icon, int title, int price) {
        assertEquals(type, item.getClass());
        assertEquals(icon, item.getIcon());
        assertEquals(title, item.getTitle());
        assertEquals(price, item.getPrice());
    }

    @Test
    public void catalogListsSixPromosInOrder() {
        List<PromoItem> promos = PromoCatalog.promos;
        assertEquals(6, promos.size());
        // The roller and the thank-you entry share the thank-you title, with icon and price both
        // 0.
        assertPromo(promos.get(0), LuckyRollerPromo.class, 0, R.string.label_thank_you_in, 0);
        assertPromo(promos.get(1), FreeCouponPromo.class, ICON, R.string.label_free_coupon, 1000);
        assertPromo(promos.get(2), NoAdPromo.class, ICON, R.string.label_no_ad_one_day, 100);
        assertPromo(promos.get(3), NoAdPromo.class, ICON, R.string.label_no_ad_one_week, 300);
        assertPromo(promos.get(4), ThankYouPromo.class, 0, R.string.label_thank_you_in, 0);
        assertPromo(promos.get(5), NoAdPromo.class, ICON, R.string.label_no_ad_one_month, 1000);
        // One day is 24 × 3600 × 1000 = 86,400,000 ms, a week is 7 times that, and the month value
        // equals 30 days.
        assertEquals(86_400_000L, ((NoAdPromo) promos.get(2)).getDuration());
        assertEquals(604_800_000L, ((NoAdPromo) promos.get(3)).getDuration());
        assertEquals(2_592_000_000L, ((NoAdPromo) promos.get(5)).getDuration());
    }

    @Test
    public void luckyRollerHoldsFourPromotedApps() {
        // Each row holds the title, description and image resource id of one app, in roller order.
        int[][] resources = {
                {R.string.app_name_music_pad, R.string.app_desc_music_pad, R.drawable.app_electro_drum_pad},
                {R.string.app_name_ringtone_cutter, R.string.app_desc_ringtone_cutter, R.drawable.app_ringtone_cutter},
                {R.string.app_name_quick_toucher, R.string.app_desc_quick_toucher, R.drawable.app_quick_toucher},
                {R.string.app_name_rate_exchange, R.string.app_desc_rate_exchange, R.drawable.app_rate_exchange}};
        String[] ids = {"electrodrumpad", "ringtonemaker", "quicktoucher", "calculator.rateexchange"};
        List<PromoApp> apps = ((LuckyRollerPromo) PromoCatalog.promos.get(0)).getApps();
        assertEquals(4, apps.size());
        for (int i = 0; i < 4; i++) {
            PromoApp app = apps.get(i);
            assertPromo(app, PromoApp.class, ICON, resources[i][0], 0);
            assertEquals(resources[i][1], app.getDescription());
            assertEquals(resources[i][2], app.getImage());
            // The expected url is a fixed store prefix followed by the matching ids entry.
            assertEquals("https://play.google.com/store/apps/details?id=com.example." + ids[i], app.getUrl());
        }
    }
}
