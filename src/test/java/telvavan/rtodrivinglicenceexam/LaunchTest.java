/*
 * Resolves the launcher intent from the manifest and opens the language chooser with it. It then
 * clicks each language icon in turn and checks which entry screen starts, and finally checks that
 * back finishes the chooser.
 */
package telvavan.rtodrivinglicenceexam;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static telvavan.rtodrivinglicenceexam.Screens.nextScreen;

import android.app.Application;
import android.content.Intent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Job 1: the launcher shows the language chooser; each icon opens its entry; back finishes. */
@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
    @Test
    public void launcherIconsOpenEachLanguageEntryAndBackFinishes() {
        Application app = RuntimeEnvironment.getApplication();
        // The launcher entry comes from the manifest instead of naming MainActivity directly, so
        // the test also checks which activity the manifest declares.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

        // setup() runs the lifecycle through resume, so views are laid out and clickable; the
        // action bar must be present after that.
        MainActivity main = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        assertNotNull(main.getSupportActionBar());
        int[] icons = {R.id.english, R.id.hindi, R.id.gujrati};
        Class<?>[] entries = {telvavan.rtodrivinglicenceexam.English.Wallpaper.class,
                telvavan.rtodrivinglicenceexam.Hindi.Wallpaper_hindi.class,
                telvavan.rtodrivinglicenceexam.Gujrati.Wallpaper.class};
        // One chooser instance serves all three icons. nextScreen takes each started intent off
        // Robolectric's record as it reads it.
        for (int i = 0; i < icons.length; i++) {
            View icon = main.findViewById(icons[i]);
            assertEquals(View.VISIBLE, icon.getVisibility());
            icon.performClick();
            assertEquals(entries[i].getName(), nextScreen(main));
        }

        main.onBackPressed();
        // isFinishing turns true once back has called finish on the chooser.
        assertTrue(main.isFinishing());
    }
}
