/*
 * Bundles a host, its Handler, a task, a fallback task and a callback in final fields.
 */
package com.lordavia.ads.banner;

import android.os.Handler;

import com.lordavia.adapi.AdListener;

final class DelayedShow {

    final BannerAdHost host;

    final Handler handler;
    final Runnable task;
    final Runnable fallbackTask;
    final AdListener.AdCallback callback;

    /**
     * Argument order differs from the fields: callback comes before fallbackTask.
     */
    DelayedShow(BannerAdHost host, Handler handler, Runnable task, AdListener.AdCallback callback, Runnable fallbackTask) {
        this.host = host;
        this.handler = handler;
        this.task = task;
        this.callback = callback;
        this.fallbackTask = fallbackTask;
    }
}
