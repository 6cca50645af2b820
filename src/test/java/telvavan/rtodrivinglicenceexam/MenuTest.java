/*
 * Clicks every tile of the English and Hindi menus, each time on a fresh menu. It checks which
 * screen starts and that the menu finishes, then checks the appointment tile and back. The English
 * menu must also leave the "second" flag in the ShaPreferences file set to false.
 */
package telvavan.rtodrivinglicenceexam;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static telvavan.rtodrivinglicenceexam.Screens.next;
import static telvavan.rtodrivinglicenceexam.Screens.nextScreen;
import static telvavan.rtodrivinglicenceexam.Screens.open;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import telvavan.rtodrivinglicenceexam.English.Documents;
import telvavan.rtodrivinglicenceexam.English.Exam;
import telvavan.rtodrivinglicenceexam.English.OptionActivity;
import telvavan.rtodrivinglicenceexam.English.Practice;
import telvavan.rtodrivinglicenceexam.English.Procedure;
import telvavan.rtodrivinglicenceexam.English.RtoCodes;
import telvavan.rtodrivinglicenceexam.English.driving_laws;
import telvavan.rtodrivinglicenceexam.Hindi.Documents_hindi;
import telvavan.rtodrivinglicenceexam.Hindi.Exam_hindi;
import telvavan.rtodrivinglicenceexam.Hindi.OptionActivity_hindi;
import telvavan.rtodrivinglicenceexam.Hindi.Practice_hindi;
import telvavan.rtodrivinglicenceexam.Hindi.Procedure_hindi;
import telvavan.rtodrivinglicenceexam.Hindi.RtoCodes_hindi;
import telvavan.rtodrivinglicenceexam.Hindi.driving_laws_hindi;

/** Jobs 3 and 11: the English and Hindi menus. */
@RunWith(RobolectricTestRunner.class)
public class MenuTest {
    /**
     * Order matters: assertMenu pairs TILES[i] with the i-th screen passed to it, so both lists
     * must stay in step.
     */
    private static final int[] TILES = {R.id.btnPractice, R.id.btnExam, R.id.btnDoc, R.id.btnProcedure,
            R.id.btnRtoCodes, R.id.btnDriving};

    /**
     * screens must hold at least TILES.length entries, or the indexing throws.
     */
    private static void assertMenu(Class<? extends Activity> menu, Class<?>... screens) {
        for (int i = 0; i < TILES.length; i++) {
            // Each tile click finishes the menu, so a new instance is opened for each tile.
            Activity activity = open(menu);
            activity.findViewById(TILES[i]).performClick();
            assertEquals(screens[i].getName(), nextScreen(activity));
            assertTrue(activity.isFinishing());
        }

        Activity activity = open(menu);
        activity.findViewById(R.id.btnAppoint).performClick();
        // next is used because this intent names no component, and nextScreen would throw on its
        // getComponent().
        Intent appointment = next(activity);
        assertEquals(Intent.ACTION_VIEW, appointment.getAction());
        assertEquals("https://parivahan.gov.in/sarathiservice7/stateSelection.do", appointment.getDataString());
        // Unlike the tiles, the appointment link leaves the menu running.
        assertFalse(activity.isFinishing());

        activity.onBackPressed();
        // Back starts the language chooser as well as finishing the menu.
        assertEquals(MainActivity.class.getName(), nextScreen(activity));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void englishMenuOpensItsScreensAppointmentAndChooser() {
        assertMenu(OptionActivity.class, Practice.class, Exam.class, Documents.class, Procedure.class,
                RtoCodes.class, driving_laws.class);
        // The flag is read with a default of true, so false shows that the English menu wrote it;
        // the Hindi test does not check it.
        assertFalse(RuntimeEnvironment.getApplication().getSharedPreferences("ShaPreferences", Context.MODE_PRIVATE)
                .getBoolean("second", true));
    }

    @Test
    public void hindiMenuOpensTheHindiScreens() {
        assertMenu(OptionActivity_hindi.class, Practice_hindi.class, Exam_hindi.class, Documents_hindi.class,
                Procedure_hindi.class, RtoCodes_hindi.class, driving_laws_hindi.class);
    }
}
