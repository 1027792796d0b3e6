/*
 * Holds an empty keyword array, so any loop over it does nothing.
 */
package com.lordavia.ads.banner;

/**
 * Keywords that BannerAdHost walks when refresh is on; none are given.
 */
final class AdKeywords {

    static final String[] keywords = {};
}
