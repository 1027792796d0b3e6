/*
 * Holds a single DelayedShow in a final field set once.
 */
package com.lordavia.ads.banner;

final class ContainerHolder {

    final DelayedShow delayed;

    ContainerHolder(DelayedShow delayed) {
        this.delayed = delayed;

    }
}
