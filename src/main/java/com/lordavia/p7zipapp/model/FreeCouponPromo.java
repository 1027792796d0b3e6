/*
 * Free-coupon catalog entry that keeps only PromoItem's icon, title and price.
 */
package com.lordavia.p7zipapp.model;

public class FreeCouponPromo extends PromoItem {

    public FreeCouponPromo(int icon, int title, int price) {
        super(icon, title, price);
    }
}
