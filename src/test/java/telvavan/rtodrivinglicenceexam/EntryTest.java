/*
 * Drives the three language entry screens through the Screens helpers. It checks what each screen
 * starts and what it leaves in the QuestionLoader store and the first-launch preference. A first
 * launch is marked by "changeFirst1" being absent (it is read with a default of true), so a test
 * writes false to act as a later launch. A marker row planted before launch shows whether the
 * entry wiped and reseeded the store or kept it. Robolectric gives each test a fresh application,
 * so the store and preferences start empty in every test.
 */
package telvavan.rtodrivinglicenceexam;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static telvavan.rtodrivinglicenceexam.Screens.launchEntry;
import static telvavan.rtodrivinglicenceexam.Screens.nextScreen;
import static telvavan.rtodrivinglicenceexam.Screens.open;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;

import telvavan.defpackage.Question;
import telvavan.defpackage.QuestionLoader;
import telvavan.rtodrivinglicenceexam.English.OptionActivity;
import telvavan.rtodrivinglicenceexam.English.Wallpaper;
import telvavan.rtodrivinglicenceexam.Gujrati.RtoCodes;
import telvavan.rtodrivinglicenceexam.Gujrati.driving_laws;
import telvavan.rtodrivinglicenceexam.Hindi.OptionActivity_hindi;
import telvavan.rtodrivinglicenceexam.Hindi.Wallpaper_hindi;

/** Jobs 2 and 11: the entry screens, the question store they seed, and the Gujarati menu. */
@RunWith(RobolectricTestRunner.class)
public class EntryTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * This is the preference file that the entry screen's first-launch flag ends up in. The name
     * must match it exactly, or every flag read here keeps its default.
     */
    private SharedPreferences firstLaunchPrefs() {
        return app.getSharedPreferences("ShaPreferencesChange1", Context.MODE_PRIVATE);
    }

    /**
     * Plants a row that the seeded data does not contain, so whether it survives an entry launch
     * tells wiping apart from keeping. The store is closed so the entry screen works with its own
     * connection afterwards.
     */
    private void addMarkerRow() {
        QuestionLoader store = new QuestionLoader(app);
        store.addAnswer(9999, "marker", "row");
        store.close();
    }

    /**
     * getAllAnswers gives each row as its question and answer joined by a newline, so the marker
     * added as ("marker", "row") reads back as "marker\nrow".
     */
    private boolean storeHasMarkerRow() {
        return new QuestionLoader(app).getAllAnswers().contains("marker\nrow");
    }

    @Test
    public void firstLaunchReseedsStoreAppliesFlagThenOpensMenu() {
        addMarkerRow();

        // launchEntry runs the entry's background task inline and drains the main looper, so
        // seeding has finished before the checks below.
        Wallpaper entry = launchEntry(Wallpaper.class);

        assertEquals(OptionActivity.class.getName(), nextScreen(entry));
        // The flag was absent, so reading it with a default of true would give true; false proves
        // the entry wrote it.
        assertFalse(firstLaunchPrefs().getBoolean("changeFirst1", true));
        // The marker is gone, so a first launch clears the store before it seeds it.
        assertFalse(storeHasMarkerRow());
        QuestionLoader store = new QuestionLoader(app);
        ArrayList<Question> questions = store.getAllQuestions();
        assertEquals("Near a pedestrian crossing, when the pedestrians are waiting to cross the road, you should",
                questions.get(0).getQuestion());
        assertEquals("Stop the vehicle and wait till the pedestrians cross the road and then proceed",
                questions.get(0).getAnswer());
        // Seeded answers use the same question, newline, answer form, so these strings must match
        // the stored text exactly, including the cut-off question in the second one.
        assertTrue(store.getAllAnswers().contains("Validity of learner licences\n6 months"));
        assertTrue(store.getAllAnswers().contains("If a person in charge of an animal apprehending that the animal may become\n"
                + "The driver shall stop the vehicle"));
        // Seeded ids start at 1 and follow list order: questions.get(0) has id 1 and
        // questions.get(17) has id 18.
        for (int id = 1; id <= 18; id++) {
            assertEquals(id, questions.get(id - 1).getId());
        }
    }

    @Test
    public void laterLaunchOpensMenuAtOnceAndKeepsStore() {
        // Writing false first makes the entry take the later-launch path.
        firstLaunchPrefs().edit().putBoolean("changeFirst1", false).commit();
        addMarkerRow();
        open(MainActivity.class);

        Wallpaper entry = launchEntry(Wallpaper.class);

        assertEquals(OptionActivity.class.getName(), nextScreen(entry));
        // With the flag false, the entry neither wipes nor reseeds the store, so the planted
        // marker is still there.
        assertTrue(storeHasMarkerRow());
    }

    @Test
    public void hindiAndGujaratiEntriesOpenTheirOwnMenus() {
        open(MainActivity.class);
        assertEquals(OptionActivity_hindi.class.getName(), nextScreen(launchEntry(Wallpaper_hindi.class)));
        // The Hindi entry also leaves questions in the store, which started this test empty.
        assertFalse(new QuestionLoader(app).getAllQuestions().isEmpty());
        assertEquals(telvavan.rtodrivinglicenceexam.Gujrati.OptionActivity.class.getName(),
                nextScreen(launchEntry(telvavan.rtodrivinglicenceexam.Gujrati.Wallpaper.class)));
    }

    @Test
    public void gujaratiMenuTilesOpenTheirScreensAndBackOpensChooser() {
        // Tile ids pair by index with the screens they should open.
        int[] tiles = {R.id.btnRtoCodes, R.id.btnDriving};
        Class<?>[] screens = {RtoCodes.class, driving_laws.class};
        for (int i = 0; i < tiles.length; i++) {
            // A fresh menu is opened each round because every tile click finishes the menu.
            Activity gujarati = open(telvavan.rtodrivinglicenceexam.Gujrati.OptionActivity.class);
            gujarati.findViewById(tiles[i]).performClick();
            assertEquals(screens[i].getName(), nextScreen(gujarati));
            assertTrue(gujarati.isFinishing());
        }
        Activity gujarati = open(telvavan.rtodrivinglicenceexam.Gujrati.OptionActivity.class);
        // Back does more than close the menu: it starts the chooser and then finishes.
        gujarati.onBackPressed();
        assertEquals(MainActivity.class.getName(), nextScreen(gujarati));
        assertTrue(gujarati.isFinishing());
    }

    @Test
    public void addingAnIdAgainKeepsOneRow() {
        QuestionLoader store = new QuestionLoader(app);
        Question question = new Question(17, "In a road without footpath, the pedestrians",
                "Should walk on the right side of the road", "Left", "Should walk on the right side of the road",
                "Either", "nophoto");
        // The same id is added twice for both questions and answers. Because the store began
        // empty, a size of 1 for each list shows that the second add did not append a row.
        store.addQuestion(question);
        store.addQuestion(question);
        store.addAnswer(17, "In a road without footpath, the pedestrians", "Should walk on the right side of the road");
        store.addAnswer(17, "In a road without footpath, the pedestrians", "Should walk on the right side of the road");

        assertEquals(1, store.getAllQuestions().size());
        assertEquals(1, store.getAllAnswers().size());
    }
}
