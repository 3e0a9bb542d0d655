/*
 * Robolectric tests that walk the menu tree: each level screen's grid opens its papers, each
 * paper's grid opens its ten topics, and one topic screen shows its label. The shared helper
 * builds a menu, clicks its cards in grid order and matches each started screen by full class
 * name.
 */
package com.pelremex.cma_icprolearningapp;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.GridLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MenusTest {

    static final String PACKAGE = "com.pelremex.cma_icprolearningapp";

    /**
     * Opens the menu, clicks each card of its grid and asserts that card k starts targets[k]. A
     * start of a screen that the manifest does not declare throws, as on a phone.
     */
    static void assertCardsOpen(Class<? extends Activity> menuClass, int gridId, String... targets) {
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        Activity menu = Robolectric.buildActivity(menuClass).setup().get();
        GridLayout grid = menu.findViewById(gridId);
        // Counting first makes an extra or missing card fail, even when the cards that do exist
        // open the right screens.
        assertEquals(targets.length, grid.getChildCount());
        for (int k = 0; k < targets.length; k++) {
            grid.getChildAt(k).performClick();
            // getNextStartedActivity takes the oldest unread start, so each click is checked
            // before the next one; a click that starts nothing yields null and fails here.
            assertEquals(PACKAGE + "." + targets[k],
                    shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
        }
    }

    /**
     * Both bounds are inclusive: papers(5, 12) gives eight names, cmafoundation_p5_Activity at
     * index 0 through cmafoundation_p12_Activity at index 7.
     */
    static String[] papers(int first, int last) {
        String[] papers = new String[last - first + 1];
        for (int n = first; n <= last; n++) {
            papers[n - first] = "cmafoundation_p" + n + "_Activity";
        }
        return papers;
    }

    @Test
    public void foundationCardsOpenPapers1To4() {
        assertCardsOpen(cmafoundationActivity.class, R.id.cmafoundation, papers(1, 4));
    }

    @Test
    public void intermediateCardsOpenPapers5To12() {
        assertCardsOpen(cmainterActivity.class, R.id.cmainter, papers(5, 12));
    }

    @Test
    public void finalCardsOpenPapers13To20() {
        assertCardsOpen(cmafinalActivity.class, R.id.cmafinal, papers(13, 20));
    }

    @Test
    public void everyPaperCardOpensItsTopic() throws Exception {
        for (int n = 1; n <= 20; n++) {
            String[] topics = new String[10];
            for (int m = 1; m <= 10; m++) {
                // Topic classes use the shorter cmafou prefix, so paper 3 expects
                // cmafou_p3_t1_Activity through cmafou_p3_t10_Activity.
                topics[m - 1] = "cmafou_p" + n + "_t" + m + "_Activity";
            }
            Class<? extends Activity> paper =
                    Class.forName(PACKAGE + ".cmafoundation_p" + n + "_Activity").asSubclass(Activity.class);
            // The grid id depends on n, so it is looked up by name; an unknown name returns 0, and
            // the helper then finds no grid.
            int grid = RuntimeEnvironment.getApplication().getResources()
                    .getIdentifier("cmafoundation_p" + n, "id", PACKAGE);
            assertCardsOpen(paper, grid, topics);
        }
    }

    @Test
    public void topicScreenShowsItsPaperAndTopic() {
        // Paper 10, topic 7 is one sample; its label is expected to spell out both numbers.
        Activity topic = Robolectric.buildActivity(cmafou_p10_t7_Activity.class).setup().get();
        assertEquals("Paper 10 - Topic 7", ((TextView) topic.findViewById(R.id.cmafou)).getText().toString());
    }
}
