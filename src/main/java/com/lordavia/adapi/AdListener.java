/*
 * Declares the ad operations a host must offer. Native, large native and banner ads are placed
 * into a caller's frame with given layout parameters. Interstitial and reward ads, preloading and
 * teardown all go by unit id, and a splash ad reports its end through AdCallback.
 */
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

    void showBannerAd(String adUnitId, FrameLayout containerFrame, FrameLayout.LayoutParams layoutParams);

    void loadAd(String formId, Activity activity);

    void showRewardAd(String adUnitId, Activity activity);

    void preloadAd(String adUnitId);

    void showInterstitialAd(String adUnitId);

    void destroyAd(String adUnitId);

    void showSplashAd(ViewGroup containerFrame, AdCallback callback);
}
