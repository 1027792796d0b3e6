/*
 * Thank-you catalog entry that adds no state beyond PromoItem's icon, title and price.
 */
package com.lordavia.p7zipapp.model;

public class ThankYouPromo extends PromoItem {

    public ThankYouPromo(int icon, int title, int price) {
        super(icon, title, price);
    }
}
