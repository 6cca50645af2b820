/*
 * Builds the launcher activity named in the manifest, prints its class name and then prints its
 * view tree, one view per line, two spaces deeper per level. Each line shows the view's class, its
 * id name when it has one, and a TextView's text or a Toolbar's title. It asserts nothing, so it
 * passes whenever the screen can be created.
 */
package telvavan.rtodrivinglicenceexam;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start command (see README): Robolectric hosts the app, launches the activity that the
 * manifest names as launcher and prints what that screen shows. Not one of the tests: Surefire
 * runs it only when asked for by name.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The activity is resolved from the manifest, so the printout follows whichever activity
        // is declared as launcher.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // asSubclass throws ClassCastException if the named class is not an Activity.
        Class<? extends Activity> screen =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(screen, launch).setup().get();
        System.out.println("Started " + screen.getName());
        // android.R.id.content is the container that holds the activity's own layout, so the
        // window decoration is left out.
        print(activity.findViewById(android.R.id.content), "  ");
    }

    private static void print(View view, String indent) {
        StringBuilder line = new StringBuilder(indent).append(view.getClass().getSimpleName());
        // Views without an id are skipped, since getResourceEntryName would throw for NO_ID.
        if (view.getId() != View.NO_ID) {
            line.append(" #").append(view.getResources().getResourceEntryName(view.getId()));
        }
        // A Toolbar is a ViewGroup, not a TextView, so its title has to be read separately.
        if (view instanceof Toolbar) {
            line.append(" \"").append(((Toolbar) view).getTitle()).append('"');
        } else if (view instanceof TextView) {
            line.append(" \"").append(((TextView) view).getText()).append('"');
        }
        System.out.println(line);
        // A Toolbar's children are not walked, so its title shows once, on the Toolbar's own line.
        if (view instanceof ViewGroup && !(view instanceof Toolbar)) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }
}
