/*
 * Base catalog entry holding icon and title resource ids and a price, each read back by a getter.
 */
package com.lordavia.p7zipapp.model;

/**
 * One entry of the promo catalog: its icon and title resources and its price.
 */
public class PromoItem {

    private final int icon;
    /**
     * Protected and non-final so PromoApp.setTitle can replace it, while icon and price stay fixed
     * from construction.
     */
    protected int title;
    private final int price;

    public PromoItem(int icon, int title, int price) {
        this.icon = icon;
        this.title = title;
        this.price = price;
    }

    public int getIcon() {
        return icon;
    }

    public int getTitle() {
        return title;
    }

    public int getPrice() {
        return price;
    }
}
