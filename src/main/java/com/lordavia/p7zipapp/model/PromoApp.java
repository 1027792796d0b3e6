/*
 * Catalog entry for a promoted app. It is built with PromoItem's fields, then setters fill in
 * description and image resource ids and a store url, which stay 0 and null until set.
 */
package com.lordavia.p7zipapp.model;

/**
 * A promoted app: title and description resources, an image resource and its store url.
 */
public class PromoApp extends PromoItem {

    private int description;
    private int image;
    private String url;

    public PromoApp(int icon, int title, int price) {
        super(icon, title, price);
    }

    /**
     * Writes PromoItem's protected title, the only inherited field that can change after
     * construction.
     */
    public void setTitle(int title) {
        this.title = title;
    }

    public int getDescription() {
        return description;
    }

    public void setDescription(int description) {
        this.description = description;
    }

    public int getImage() {
        return image;
    }

    public void setImage(int image) {
        this.image = image;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
