/*
 * Abstract AdListener base whose init reads the three unit ids from subclass getters into fields
 * and then runs ad setup. Interstitial and reward requests are forwarded to private methods. The
 * splash is reported finished after three seconds through TaskRunner. The banner, native, load,
 * preload and destroy calls take their arguments and do nothing.
 */
package com.lordavia.ads.base;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.lordavia.adapi.AdListener;
import com.lordavia.common.TaskRunner;
import com.lordavia.common.ad.AdBannerBase;

import java.util.HashMap;

public abstract class BaseAdActivity extends AdBannerBase implements AdListener {

    private String bannerUnitId;
    private String interstitialUnitId;
    private String rewardUnitId;

    protected abstract String getBannerUnitId();
    protected abstract String getInterstitialUnitId();
    protected abstract String getRewardUnitId();

    private HashMap loadedAds = new HashMap();


    /**
     * Reads each getter once, from init. The fields stay null until init runs, and later changes
     * in what the getters return are not seen.
     */
    private void loadUnitIds() {
        bannerUnitId = getBannerUnitId();
        interstitialUnitId = getInterstitialUnitId();
        rewardUnitId = getRewardUnitId();
    }

    @Override
    public void showBannerAd(String adUnitId, FrameLayout frameLayout, FrameLayout.LayoutParams layoutParams) {
        
    }



    @Override
    public void showNativeAd(String adUnitId, FrameLayout frameLayout, FrameLayout.LayoutParams layoutParams) {
        
    }

    @Override
    public void showLargeNativeAd(String adUnitId, FrameLayout frameLayout, FrameLayout.LayoutParams layoutParams) {
        
    }

    protected boolean shouldShowAds() {
        return true;
    }

    private void initAds() {
        
    }

    private void releaseAds() {

    }

    @Override
    public void showSplashAd(ViewGroup viewGroup, final AdCallback callback) {
        // With a null callback nothing is posted at all. BannerAdHost differs: it always posts and
        // checks for null inside the task.
        if (callback != null) {
            // Reports the splash as finished after three seconds.
            TaskRunner.getInstance().postDelayed(new Runnable() {
                @Override
                public void run() {
                    callback.onAdFinished();
                }
            }, 3000L);
        }
    }

    @Override
    public void loadAd(String formId, Activity activity) {
        
    }

    @Override
    public void showRewardAd(String adUnitId, Activity activity) {
        showRewardVideo(adUnitId);
    }

    private void showInterstitial(String adUnitId) {
        
    }

    private void showRewardVideo(String adUnitId) {
        
    }

    @Override
    public void preloadAd(String adUnitId) {
        
    }

    @Override
    public void showInterstitialAd(String adUnitId) {
        showInterstitial(adUnitId);
    }

    @Override
    public void destroyAd(String adUnitId) {
        
    }

    @Override
    public void init() {
        // Order matters: base setup runs first, then the unit ids are filled, so initAds already
        // sees them.
        super.init();
        loadUnitIds();
        initAds();
    }


}
