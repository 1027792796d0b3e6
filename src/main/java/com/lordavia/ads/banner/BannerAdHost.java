/*
 * Abstract ad host whose only working behaviour is a timed splash: showSplashAd stores the
 * container weakly and, three seconds later, calls the caller's callback to say the ad finished.
 * Every other AdListener method takes its arguments and does nothing. The refresh flag comes from
 * the subclass, as do the unit id and title.
 */
package com.lordavia.ads.banner;

import android.app.Activity;
import android.os.Handler;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.lordavia.adapi.AdListener;
import com.lordavia.common.ad.AdBannerBase;

import java.lang.ref.WeakReference;

public abstract class BannerAdHost extends AdBannerBase implements AdListener {

    protected abstract String getUnitId();

    protected abstract String getTitle();

    protected abstract boolean isRefreshEnabled();

    private int counter;

    /**
     * Weak, so keeping the splash container here does not stop the view from being collected; each
     * showSplashAd call replaces the previous one.
     */
    private WeakReference<ViewGroup> containerRef;
    private WeakReference<TextView> labelRef;
    
    @Override
    public void showNativeAd(String adUnitId, FrameLayout containerFrame, FrameLayout.LayoutParams layoutParams){

    }

    @Override
    public void showLargeNativeAd(String adUnitId, FrameLayout containerFrame, FrameLayout.LayoutParams layoutParams){

    }

    @Override
    public void showBannerAd(String adUnitId, FrameLayout containerFrame, FrameLayout.LayoutParams layoutParams) {

    }

    @Override
    public void loadAd(String formId, Activity activity) {

    }

    @Override
    public void showRewardAd(String adUnitId, Activity activity) {

    }



    @Override
    public void preloadAd(String adUnitId) {

    }

    @Override
    public void showInterstitialAd(String adUnitId) {

    }



    @Override
    public void destroyAd(String adUnitId) {

    }

    @Override
    public void showSplashAd(ViewGroup containerFrame, final AdCallback callback) {
        if (isRefreshEnabled()) {
            for (String keyword : AdKeywords.keywords) {
            }
        }

        // The no-argument Handler constructor binds to the calling thread's Looper. So
        // showSplashAd must run on a thread that has one, normally the main thread, or the
        // constructor throws.
        Handler handler = new Handler();
        final Runnable reportFinished = new Runnable() {
            @Override
            public void run() {
                // A null callback is accepted: the delayed task is still posted but reports to no
                // one.
                if (callback != null) {
                    callback.onAdFinished();
                }
            }
        };
        new Runnable() {

            @Override
            public void run() {

            }
        };
        containerRef = new WeakReference<ViewGroup>(containerFrame);
        // Reports the splash as finished after three seconds.
        handler.postDelayed(reportFinished, 3000L);
    }





}
