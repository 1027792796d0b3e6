/*
 * Catalog entry holding a growing list of promoted apps; addApp appends and getApps exposes that
 * same list.
 */
package com.lordavia.p7zipapp.ui.luckyroller;

import com.lordavia.p7zipapp.model.PromoApp;
import com.lordavia.p7zipapp.model.PromoItem;

import java.util.ArrayList;
import java.util.List;

/**
 * The lucky roller: holds its promoted apps in the order they are added.
 */
public class LuckyRollerPromo extends PromoItem {

    private final List<PromoApp> apps = new ArrayList<PromoApp>();

    public LuckyRollerPromo(int icon, int title, int price) {
        super(icon, title, price);
    }

    public void addApp(PromoApp app) {
        apps.add(app);
    }

    /**
     * Returns the live list, not a copy, so a caller's edits change the roller's apps; duplicates
     * are kept.
     */
    public List<PromoApp> getApps() {
        return apps;
    }
}
