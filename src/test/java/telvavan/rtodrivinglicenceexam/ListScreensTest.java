/*
 * Compares the adapter rows of every RTO code and driving law screen, in all three languages, with
 * the string array resource each should show. It then checks row taps and the practice lists. The
 * practice screens read the question store, so the English entry is launched first to seed it;
 * both practice screens then show the same 318 stored answers.
 */
package telvavan.rtodrivinglicenceexam;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static telvavan.rtodrivinglicenceexam.Screens.launchEntry;
import static telvavan.rtodrivinglicenceexam.Screens.nextScreen;
import static telvavan.rtodrivinglicenceexam.Screens.open;

import android.app.Activity;
import android.widget.ListAdapter;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import telvavan.rtodrivinglicenceexam.English.OptionActivity;
import telvavan.rtodrivinglicenceexam.English.Practice;
import telvavan.rtodrivinglicenceexam.English.RtoCodes;
import telvavan.rtodrivinglicenceexam.English.Wallpaper;
import telvavan.rtodrivinglicenceexam.English.driving_laws;
import telvavan.rtodrivinglicenceexam.Hindi.OptionActivity_hindi;
import telvavan.rtodrivinglicenceexam.Hindi.Practice_hindi;
import telvavan.rtodrivinglicenceexam.Hindi.RtoCodes_hindi;
import telvavan.rtodrivinglicenceexam.Hindi.driving_laws_hindi;

/** Jobs 4, 8, 9 and 10: the list screens and their rows. */
@RunWith(RobolectricTestRunner.class)
public class ListScreensTest {
    /**
     * Reads rows from the adapter rather than from child views, so rows scrolled off screen count
     * too. Each item must be a String, or the cast throws.
     */
    private static String[] rows(Activity screen, int listId) {
        ListAdapter adapter = ((ListView) screen.findViewById(listId)).getAdapter();
        String[] rows = new String[adapter.getCount()];
        for (int i = 0; i < rows.length; i++) {
            rows[i] = (String) adapter.getItem(i);
        }
        return rows;
    }

    private static void assertLists(Class<? extends Activity> screen, int listId, int arrayId) {
        Activity activity = open(screen);
        // assertArrayEquals checks order and length as well as content, so an extra, missing or
        // reordered row fails.
        assertArrayEquals(activity.getResources().getStringArray(arrayId), rows(activity, listId));
    }

    @Test
    public void rtoCodesScreensListTheCodes() {
        assertLists(RtoCodes.class, R.id.listview1, R.array.rtocodes);
        // All three RTO code screens share R.array.rtocodes; only the law screens use an array per
        // language.
        assertLists(telvavan.rtodrivinglicenceexam.Gujrati.RtoCodes.class, R.id.listview1, R.array.rtocodes);
        assertLists(RtoCodes_hindi.class, R.id.listview1, R.array.rtocodes);
    }

    @Test
    public void drivingLawsScreensListTheirLanguagesOffences() {
        assertLists(driving_laws.class, R.id.listview, R.array.offences);
        assertLists(telvavan.rtodrivinglicenceexam.Gujrati.driving_laws.class, R.id.listview, R.array.offences_gujrati);
        assertLists(driving_laws_hindi.class, R.id.listview, R.array.offences_hindi);
    }

    @Test
    public void tappingARowShowsItsText() {
        Activity screen = open(telvavan.rtodrivinglicenceexam.Gujrati.driving_laws.class);
        ListView list = screen.findViewById(R.id.listview);
        // getChildAt sees only laid-out children, so at least two rows must be on screen after
        // setup; index 1 is the second row.
        list.getChildAt(1).performClick();
        // The toast text must equal the tapped row's item exactly.
        assertEquals(list.getAdapter().getItem(1), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void practiceListsTheStoredAnswersAndBackOpensItsMenu() {
        // Each test starts with an empty store, so the English entry must seed it before Practice
        // can list anything.
        launchEntry(Wallpaper.class);
        Practice practice = open(Practice.class);
        String[] rows = rows(practice, R.id.listview);
        // There is one row per stored answer, each a question and its answer joined by a newline,
        // as rows[0] shows.
        assertEquals(318, rows.length);
        assertEquals("Near a pedestrian crossing, when the pedestrians are waiting to cross the road, you should\n"
                + "Stop the vehicle and wait till the pedestrians cross the road and then proceed", rows[0]);
        practice.onBackPressed();
        assertEquals(OptionActivity.class.getName(), nextScreen(practice));

        // The Hindi practice screen shows the same count from the store the English entry seeded.
        Practice_hindi hindi = open(Practice_hindi.class);
        assertEquals(318, rows(hindi, R.id.listview).length);
        hindi.onBackPressed();
        assertEquals(OptionActivity_hindi.class.getName(), nextScreen(hindi));
    }
}
