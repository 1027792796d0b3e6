package com.lordavia.adapi;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * The ad calls that an ad host takes.
 */
public interface AdListener {

    interface AdCallback {
        void onAdFinished();
    }

    void showNativeAd(String adUnitId, FrameLayout containerFrame, FrameLayout.LayoutParams layoutParams);

    void showLargeNativeAd(String adUnitId, FrameLayout containerFrame, FrameLayout.LayoutParams layoutParams);

    void showBannerAd(String key, FrameLayout containerFrame, FrameLayout.LayoutParams layoutParams);

    void loadAd(String formId, Activity activity);

    void showRewardAd(String s, Activity activity);

    void preloadAd(String preference);

    void showInterstitialAd(String title);

    void destroyAd(String title);

    void showSplashAd(ViewGroup containerFrame, AdCallback callback);
}
