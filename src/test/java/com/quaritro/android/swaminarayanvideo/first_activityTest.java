/*
 * Robolectric tests of the category screen, reached through the launcher with openCategory(1), the
 * second category, which holds 73 titles. list() idles the main looper so that pending layout and
 * adapter changes land before items are read. The assertions compare adapter counts and laid-out
 * children with songName and youtubrVidCode, the parallel arrays the activity exposes. Search is
 * driven by setting text and firing IME_ACTION_SEARCH, while live filtering reacts only after
 * addTextListener has been called.
 */
package com.quaritro.android.swaminarayanvideo;

import static com.quaritro.android.swaminarayanvideo.MainActivityTest.openCategory;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Rect;
import android.os.Looper;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.StaggeredGridLayoutManager;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;

@RunWith(RobolectricTestRunner.class)
public class first_activityTest {

    private static RecyclerView list(first_activity activity) {
        RecyclerView recyclerView = activity.findViewById(R.id.recycler_view);
        // Layout runs as posted main-looper work; without idling, getChildCount can still be 0 and
        // position lookups return null.
        shadowOf(Looper.getMainLooper()).idle();
        return recyclerView;
    }

    /** Taps the last laid-out item and checks that it opens the code paired with its title. */
    private static void assertItemOpensItsCode(first_activity activity) {
        RecyclerView recyclerView = list(activity);
        // The last laid-out child is used, so whenever more than one item is visible the check
        // covers a position other than 0.
        View item = recyclerView.getChildAt(recyclerView.getChildCount() - 1);
        String title = ((TextView) item.findViewById(R.id.title)).getText().toString();
        item.performClick();
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        // Stripping the prefix recovers the code. If the adapter built any other URL, indexOf
        // returns -1 and the songName lookup throws.
        String code = opened.getData().toString().replace("https://www.youtube.com/watch?v=", "");
        int index = Arrays.asList(activity.youtubrVidCode).indexOf(code);
        // Titles and codes are paired by index, so the tapped title must sit at its code's index.
        assertEquals(activity.songName[index], title);
    }

    private static void assertShowsOnly(first_activity activity, String query) {
        RecyclerView recyclerView = list(activity);
        // The expected count is the number of case-insensitive substring matches across all of
        // songName, so a filter that drops or repeats entries fails here.
        int expected = 0;
        for (String name : activity.songName) {
            if (name.toLowerCase().contains(query.toLowerCase())) expected++;
        }
        assertEquals(expected, recyclerView.getAdapter().getItemCount());
        // Only laid-out children are checked for the query; the count check above covers the rest
        // of the adapter.
        for (int i = 0; i < recyclerView.getChildCount(); i++) {
            String title = ((TextView) recyclerView.getChildAt(i).findViewById(R.id.title)).getText().toString();
            assertTrue(title, title.toLowerCase().contains(query.toLowerCase()));
        }
        // A filtered result is expected in a LinearLayoutManager rather than the two-column grid
        // the full list uses.
        assertEquals(LinearLayoutManager.class, recyclerView.getLayoutManager().getClass());
    }

    private static void search(first_activity activity, String query) {
        activity.search.setText(query);
        // This reaches the editor-action listener the activity set, just as a keyboard search key
        // would.
        activity.search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
    }

    @Test
    public void categoryShowsItsTitlesInATwoColumnGridAndOpensAVideo() {
        first_activity activity = openCategory(1);
        assertEquals(activity.catArr[1], ((TextView) activity.findViewById(R.id.app_title)).getText());
        // The toolbar title is expected to be empty, while the category name goes in app_title.
        assertTrue(TextUtils.isEmpty(((Toolbar) activity.findViewById(R.id.toolbar)).getTitle()));
        RecyclerView recyclerView = list(activity);
        assertEquals(73, recyclerView.getAdapter().getItemCount());
        assertEquals(2, ((StaggeredGridLayoutManager) recyclerView.getLayoutManager()).getSpanCount());
        assertTrue(recyclerView.getItemDecorationAt(0) instanceof first_activity.GridSpacingItemDecoration);
        assertItemOpensItsCode(activity);
    }

    @Test
    public void searchActionShowsOnlyMatchingTitles() {
        first_activity activity = openCategory(1);
        // Searching in upper case and checking in lower case shows that matching ignores case.
        search(activity, "NARAYAN");
        assertShowsOnly(activity, "narayan");
        assertTrue(list(activity).getAdapter().getItemCount() < 73);
        assertItemOpensItsCode(activity);

        // An empty query brings back all 73 titles.
        search(activity, "");
        assertEquals(73, list(activity).getAdapter().getItemCount());

        // A query with no match gives an empty adapter, not an error.
        search(activity, "no title holds this");
        assertEquals(0, list(activity).getAdapter().getItemCount());
    }

    @Test
    public void liveFilterFiltersOnEachEditOnlyOnceAttached() {
        first_activity activity = openCategory(1);
        // No text listener is attached yet, so this edit alone leaves all 73 titles.
        activity.search.setText("hari");
        assertEquals(73, list(activity).getAdapter().getItemCount());

        activity.addTextListener();
        activity.search.setText("Hari");
        assertShowsOnly(activity, "hari");
        assertItemOpensItsCode(activity);
    }

    @Test
    public void upArrowFinishesTheScreen() {
        first_activity activity = openCategory(1);
        // android.R.id.home is the up arrow's item id; handling it returns true and finishes the
        // screen.
        assertTrue(activity.onOptionsItemSelected(new RoboMenuItem(android.R.id.home)));
        assertTrue(activity.isFinishing());
    }

    /** Offsets of the first count positions of a laid-out list, as left, right, top, bottom. */
    private static int[][] offsets(first_activity.GridSpacingItemDecoration decoration, RecyclerView parent, int count) {
        int[][] out = new int[count][];
        for (int position = 0; position < count; position++) {
            Rect rect = new Rect();
            // The views come from the laid-out list, so count must not exceed the items currently
            // laid out, or findViewByPosition returns null.
            decoration.getItemOffsets(rect, parent.getLayoutManager().findViewByPosition(position), parent, null);
            out[position] = new int[]{rect.left, rect.right, rect.top, rect.bottom};
        }
        return out;
    }

    @Test
    public void gridSpacingMatchesTheWorkedExamples() {
        first_activity activity = openCategory(1);
        RecyclerView parent = list(activity);

        // Edged values match left = spacing - c*spacing/spanCount and right =
        // (c+1)*spacing/spanCount for column c, with top only on the first row. For example,
        // column 0 gets left 16 and right 8.
        int[][] edged = offsets(activity.new GridSpacingItemDecoration(2, 16, true), parent, 3);
        assertEquals("[16, 8, 16, 16]", Arrays.toString(edged[0]));
        assertEquals("[8, 16, 16, 16]", Arrays.toString(edged[1]));
        assertEquals("[16, 8, 0, 16]", Arrays.toString(edged[2]));

        // Integer division: column 1 gets left 10 - 10/3 = 7 and right 20/3 = 6, and column 2 gets
        // left 10 - 20/3 = 4.
        int[][] threeColumns = offsets(activity.new GridSpacingItemDecoration(3, 10, true), parent, 3);
        assertEquals("[10, 3, 10, 10]", Arrays.toString(threeColumns[0]));
        assertEquals("[7, 6, 10, 10]", Arrays.toString(threeColumns[1]));
        assertEquals("[4, 10, 10, 10]", Arrays.toString(threeColumns[2]));

        // Without edges the values invert: left = c*spacing/spanCount and right = spacing -
        // (c+1)*spacing/spanCount. Top is spacing only from the second row on, so position 2 gets
        // 16.
        int[][] inner = offsets(activity.new GridSpacingItemDecoration(2, 16, false), parent, 3);
        assertEquals("[0, 8, 0, 0]", Arrays.toString(inner[0]));
        assertEquals("[8, 0, 0, 0]", Arrays.toString(inner[1]));
        assertEquals("[0, 8, 16, 0]", Arrays.toString(inner[2]));
    }
}
