/*
 * Builds, once when the class is first loaded, a static ordered list of six promo entries that
 * other code reads through promos. The first entry is a lucky-roller promo that carries four
 * promoted apps, each with a title, description, image and store link. After it come a free
 * coupon, two timed no-ad promos, a thank-you entry and a one-month no-ad promo.
 */
package com.lordavia.p7zipapp.promo;

import com.lordavia.p7zipapp.model.FreeCouponPromo;
import com.lordavia.p7zipapp.model.NoAdPromo;
import com.lordavia.p7zipapp.model.PromoApp;
import com.lordavia.p7zipapp.model.PromoItem;
import com.lordavia.p7zipapp.model.ThankYouPromo;
import com.lordavia.p7zipapp.ui.luckyroller.LuckyRollerPromo;
import com.superunzip.rarzippfilepro.R;

import java.util.ArrayList;
import java.util.List;

public class PromoCatalog {

    public static final List<PromoItem> promos = new ArrayList<PromoItem>();

    static {

        // item first holds the lucky roller, and the casts below rely on that until it is
        // reassigned to the ThankYouPromo.
        PromoItem item;
        item = new LuckyRollerPromo(0, R.string.label_thank_you_in, 0);
        promos.add(item);

        // Reassigned for each app: every PromoApp is built fresh and added to the roller before
        // the next one replaces it.
        PromoApp promoFree;
        promoFree = new PromoApp(R.drawable.ic_action_achievement, R.string.app_name_music_pad, 0);
        promoFree.setTitle(R.string.app_name_music_pad);
        promoFree.setDescription(R.string.app_desc_music_pad);
        promoFree.setImage(R.drawable.app_electro_drum_pad);
        promoFree.setUrl("https://play.google.com/store/apps/details?id=com.example.electrodrumpad");
        ((LuckyRollerPromo) item).addApp(promoFree);

        promoFree = new PromoApp(R.drawable.ic_action_achievement, R.string.app_name_ringtone_cutter, 0);
        promoFree.setTitle(R.string.app_name_ringtone_cutter);
        promoFree.setDescription(R.string.app_desc_ringtone_cutter);
        promoFree.setImage(R.drawable.app_ringtone_cutter);
        promoFree.setUrl("https://play.google.com/store/apps/details?id=com.example.ringtonemaker");
        ((LuckyRollerPromo) item).addApp(promoFree);

        promoFree = new PromoApp(R.drawable.ic_action_achievement, R.string.app_name_quick_toucher, 0);
        promoFree.setTitle(R.string.app_name_quick_toucher);
        promoFree.setDescription(R.string.app_desc_quick_toucher);
        promoFree.setImage(R.drawable.app_quick_toucher);
        promoFree.setUrl("https://play.google.com/store/apps/details?id=com.example.quicktoucher");
        ((LuckyRollerPromo) item).addApp(promoFree);

        promoFree = new PromoApp(R.drawable.ic_action_achievement, R.string.app_name_rate_exchange, 0);
        promoFree.setTitle(R.string.app_name_rate_exchange);
        promoFree.setDescription(R.string.app_desc_rate_exchange);
        promoFree.setImage(R.drawable.app_rate_exchange);
        promoFree.setUrl("https://play.google.com/store/apps/details?id=com.example.calculator.rateexchange");
        ((LuckyRollerPromo) item).addApp(promoFree);

        promos.add(new FreeCouponPromo(R.drawable.ic_action_achievement, R.string.label_free_coupon, 1000));

        NoAdPromo noAd;
        noAd = new NoAdPromo(R.drawable.ic_action_achievement, R.string.label_no_ad_one_day, 100);
        // Durations are in milliseconds: 1 * 24 * 3600 * 1000L = 86,400,000 for one day.
        // Multiplication runs left to right, so the int product is widened only at the final
        // 1000L. That is what lets the month value below pass int's 2,147,483,647 limit.
        noAd.setDuration(1 * 24 * 3600 * 1000L);
        promos.add(noAd);

        noAd = new NoAdPromo(R.drawable.ic_action_achievement, R.string.label_no_ad_one_week, 300);
        noAd.setDuration(7 * 24 * 3600 * 1000L);
        promos.add(noAd);


        item = new ThankYouPromo(0, R.string.label_thank_you_in, 0);
        promos.add(item);

        noAd = new NoAdPromo(R.drawable.ic_action_achievement, R.string.label_no_ad_one_month, 1000);
        // Thirty days is 2,592,000,000 milliseconds.
        noAd.setDuration(30 * 24 * 3600 * 1000L);
        promos.add(noAd);

    }

}
