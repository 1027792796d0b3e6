/*
 * Click listener bound to one ContainerHolder; onClick ignores the click and the holder.
 */
package com.lordavia.ads.banner;

import android.view.View;

final class ClickHandler implements View.OnClickListener {

    final ContainerHolder holder;

    ClickHandler(ContainerHolder holder) {
        this.holder = holder;
    }

    @Override
    public void onClick(View v) {

    }
}
