/*
 * Abstract ad-host root whose init is empty, so calling super.init() costs nothing.
 */
package com.lordavia.common.ad;

/**
 * Base of the ad hosts; a subclass that overrides init calls this one first.
 */
public abstract class AdBannerBase {

    public void init() {

    }
}
