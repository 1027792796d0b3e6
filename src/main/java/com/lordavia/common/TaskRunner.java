/*
 * Posts delayed tasks to the main thread through one Handler bound to the main looper, so tasks
 * run on the UI thread whichever thread queues them.
 */
package com.lordavia.common;

import android.os.Handler;
import android.os.Looper;

/**
 * Runs tasks on the main thread; one instance is shared.
 */
public class TaskRunner {

    private static final TaskRunner instance = new TaskRunner();

    private final Handler handler = new Handler(Looper.getMainLooper());

    public static TaskRunner getInstance() {
        return instance;
    }

    public void postDelayed(Runnable task, long delayMillis) {
        handler.postDelayed(task, delayMillis);
    }
}
