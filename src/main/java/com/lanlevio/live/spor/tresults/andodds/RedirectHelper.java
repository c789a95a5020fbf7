package com.lanlevio.live.spor.tresults.andodds;

import android.app.Activity;

/*
 * Does what Android's back does on a screen with nothing left to go back to:
 * the activity handed over in MainActivity.onCreate finishes.
 * */
public abstract class RedirectHelper {
    private static Activity activity;

    public static void setActivity(Activity backActivity) {
        activity = backActivity;
    }

    public static void handleBack() {
        // Throws NullPointerException if setActivity was never called; otherwise finishes the last
        // activity set.
        activity.finish();
    }
}
