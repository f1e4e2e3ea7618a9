package com.umeng.analytics;

import android.content.Context;

/**
 * Stand-in for the analytics service's agent. It sends nothing; it only remembers which screen
 * was last resumed, so a run can see that each screen reports its resume and pause.
 */
public final class MobclickAgent {
    public static Context resumed;

    public static void onResume(Context context) {
        resumed = context;
    }

    public static void onPause(Context context) {
        if (resumed == context) {
            resumed = null;
        }
    }
}
