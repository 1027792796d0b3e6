/*
 * Mutable bag pairing a BannerAdHost with a FrameLayout and its params.
 */
package com.lordavia.ads.banner;

import android.widget.FrameLayout;

final class LayoutCapture {

    BannerAdHost host;
    FrameLayout layout;
    FrameLayout.LayoutParams params;
}
