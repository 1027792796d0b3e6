/*
 * Robolectric tests of the two ad hosts. BaseAdActivity's init must fetch its three unit ids in a
 * fixed order. Both hosts' splash must report its end after exactly three seconds of main-looper
 * time. A null container and a null callback must not throw. Anonymous subclasses supply the ids
 * and record each call in a shared list.
 */
package com.lordavia.ads;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.FrameLayout;

import com.lordavia.adapi.AdListener;
import com.lordavia.ads.banner.BannerAdHost;
import com.lordavia.ads.base.BaseAdActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AdHostsTest {

    /**
     * Records getter calls and splash endings in order; JUnit builds a new test instance per test,
     * so each test starts with it empty.
     */
    private final List<String> calls = new ArrayList<String>();

    private final BaseAdActivity activity = new BaseAdActivity() {
        @Override
        protected String getBannerUnitId() {
            calls.add("banner");
            return "banner-unit";
        }

        @Override
        protected String getInterstitialUnitId() {
            calls.add("interstitial");
            return "interstitial-unit";
        }

        @Override
        protected String getRewardUnitId() {
            calls.add("reward");
            return "reward-unit";
        }
    };

    /**
     * Overrides only the unit id, title and refresh switch; all other behaviour comes from
     * BannerAdHost.
     */
    private final BannerAdHost banner = new BannerAdHost() {
        @Override
        protected String getUnitId() {
            return "banner-unit";
        }

        @Override
        protected String getTitle() {
            return "banner";
        }

        @Override
        protected boolean isRefreshEnabled() {
            return true;
        }
    };

    private void assertSplashFinishesAfterThreeSeconds(AdListener host) {
        host.showSplashAd(new FrameLayout(RuntimeEnvironment.getApplication()), new AdListener.AdCallback() {
            @Override
            public void onAdFinished() {
                calls.add("finished");
            }
        });
        // idleFor runs the main-looper tasks that fall due within the advanced time, so at 2999 ms
        // the finish must not have run yet.
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(2999));
        assertTrue(calls.isEmpty());
        // One more millisecond reaches 3000 ms, so the callback must now have run exactly once.
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(1));
        assertEquals(Arrays.asList("finished"), calls);
    }

    @Test
    public void initReadsTheUnitIds() {
        activity.init();
        // Order matters: banner, then interstitial, then reward.
        assertEquals(Arrays.asList("banner", "interstitial", "reward"), calls);
    }

    @Test
    public void activitySplashFinishesAfterThreeSeconds() {
        assertSplashFinishesAfterThreeSeconds(activity);
    }

    @Test
    public void bannerSplashFinishesAfterThreeSeconds() {
        assertSplashFinishesAfterThreeSeconds(banner);
    }

    @Test
    public void nullCallbackReportsNothing() {
        // With both arguments null, the test passes only if neither call nor the three seconds of
        // queued work throws.
        activity.showSplashAd(null, null);
        banner.showSplashAd(null, null);
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(3));
    }
}
