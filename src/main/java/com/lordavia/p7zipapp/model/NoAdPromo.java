/*
 * Catalog entry carrying an ad-free duration besides PromoItem's fields.
 */
package com.lordavia.p7zipapp.model;

/**
 * Hides the ads for a time; the duration is in milliseconds.
 */
public class NoAdPromo extends PromoItem {

    /**
     * Stays 0 until setDuration; it is a long because 30 days, 2,592,000,000 ms, exceeds int
     * range.
     */
    private long duration;

    public NoAdPromo(int icon, int title, int price) {
        super(icon, title, price);
    }

    public long getDuration() {
        return duration;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }
}
