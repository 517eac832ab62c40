/*
 * Robolectric tests of the launcher and the category screen it opens. The helpers chain a launcher
 * start, an item click and the captured intent into a built first_activity, and first_activityTest
 * reuses them through openCategory. Interstitials are counted as log lines under the
 * InterstitialAd tag, one per show() call. The ad test depends on preferences carrying over
 * between its steps, so those steps must stay in order.
 */
package com.quaritro.android.swaminarayanvideo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.preference.PreferenceManager;
import android.view.WindowManager;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private static MainActivity startLauncher() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /** Chooses entry i in the launcher, as a user does; returns the intent it starts. */
    private static Intent chooseCategory(MainActivity main, int position) {
        ListView list = main.findViewById(R.id.category_list);
        list.performItemClick(null, position, position);
        // The started intent is only recorded, not run; callers build the target activity from it
        // themselves.
        return shadowOf(main).getNextStartedActivity();
    }

    static first_activity openCategory(int position) {
        return Robolectric.buildActivity(first_activity.class, chooseCategory(startLauncher(), position)).setup().get();
    }

    private static int interstitialsShown() {
        return ShadowLog.getLogsForTag("InterstitialAd").size();
    }

    @Test
    public void launcherListsTheCategoriesAndOpensTheChosenOne() {
        MainActivity main = startLauncher();
        ListView list = main.findViewById(R.id.category_list);
        // This activity is only constructed, not set up, so catArr is read as it stands before
        // onCreate.
        String[] catArr = Robolectric.buildActivity(first_activity.class).get().catArr;
        assertEquals(13, list.getCount());
        for (int i = 0; i < catArr.length; i++) {
            assertEquals(catArr[i], list.getItemAtPosition(i));
        }

        Intent intent = chooseCategory(main, 4);
        assertEquals(first_activity.class.getName(), intent.getComponent().getClassName());
        assertEquals("5", intent.getStringExtra("catagoryType"));
    }

    @Test
    public void interstitialShowsOnFirstStartThenOnlyOnceAdLoadTimeHasPassed() {
        // The first category start clears firstTime in the private first_time preferences and
        // shows the ad, even though the launcher has just stored adtime.
        Context context = openCategory(0);
        assertFalse(context.getSharedPreferences("first_time", Context.MODE_PRIVATE)
                .getBoolean("firstTime", true));
        assertEquals(1, interstitialsShown());

        // openCategory starts a fresh launcher, which rewrites adtime to now, so this second start
        // falls inside AdLoadTime and shows nothing.
        openCategory(1);
        assertEquals(1, interstitialsShown());

        // The intent is captured first because starting the launcher rewrites adtime. Backdating
        // adtime afterwards by AdLoadTime + 1 ms puts the next category start just past the
        // interval.
        Intent intent = chooseCategory(startLauncher(), 2);
        PreferenceManager.getDefaultSharedPreferences(context).edit()
                .putLong("adtime", System.currentTimeMillis() - config.AdLoadTime - 1).commit();
        Robolectric.buildActivity(first_activity.class, intent).setup();
        assertEquals(2, interstitialsShown());

        // A process restored on the category screen has not run the launcher, so holds no ad.
        MainActivity.mInterstitialAd = null;
        Robolectric.buildActivity(first_activity.class, intent).setup();
        assertEquals(2, interstitialsShown());
    }

    @Test
    public void categoryScreenIsFullScreen() {
        first_activity activity = openCategory(0);
        int flags = activity.getWindow().getAttributes().flags;
        assertNotEquals(0, flags & WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }
}
