package com.quaritro.android.swaminarayanvideo;

import android.app.Activity;
import android.content.Context;
import android.preference.PreferenceManager;
import android.view.WindowManager;

/**
 * App-wide settings: the interstitial's interval, the stored times it is measured from, and the
 * full-screen window.
 */
public class config {
    /** Milliseconds after the stored "adtime" from which every category screen shows the ad. */
    public static final long AdLoadTime = 60 * 1000;

    /** Hides the status bar; call it before the activity's super.onCreate. */
    public static void hidestatusBar(Activity activity) {
        activity.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }

    public static void setDefaults(String key, long value, Context context) {
        PreferenceManager.getDefaultSharedPreferences(context).edit().putLong(key, value).apply();
    }

    /** The long stored under key in the default preferences, 0 when none is stored. */
    public static long getDefaults(String key, Context context) {
        return PreferenceManager.getDefaultSharedPreferences(context).getLong(key, 0);
    }
}
