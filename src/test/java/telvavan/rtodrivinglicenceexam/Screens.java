/*
 * Static helpers shared by the tests. open builds an activity and runs it through resume. next and
 * nextScreen read what that activity started. launchEntry adds the background-task and looper
 * handling that entry screens need before their results can be checked.
 */
package telvavan.rtodrivinglicenceexam;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import org.robolectric.Robolectric;
import org.robolectric.android.util.concurrent.InlineExecutorService;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import telvavan.rtodrivinglicenceexam.English.Wallpaper;

/** Test helper: opens screens as the app does and reads what they start. */
public final class Screens {
    /**
     * Never instantiated; only the static helpers are used.
     */
    private Screens() {
    }

    public static <T extends Activity> T open(Class<T> screen) {
        // setup() drives create, start, post-create and resume, and makes the window visible.
        return Robolectric.buildActivity(screen).setup().get();
    }

    public static <T extends Activity> T open(Class<T> screen, Intent intent) {
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** The intent that the activity started last, or null. */
    public static Intent next(Activity activity) {
        // Robolectric removes the intent it returns, so a later call does not return the same one
        // again.
        return shadowOf(activity).getNextStartedActivity();
    }

    public static String nextScreen(Activity activity) {
        Intent intent = next(activity);
        // Gives null when nothing was started. An intent with no component, such as a view intent,
        // throws here instead.
        return intent == null ? null : intent.getComponent().getClassName();
    }

    /** Opens an entry screen with its background task run inline, and lets the task finish. */
    public static <T extends Wallpaper> T launchEntry(Class<T> entry) {
        // Swaps in an AsyncTask executor that runs background work at once on the calling thread.
        ShadowPausedAsyncTask.overrideExecutor(new InlineExecutorService());
        T activity = open(entry);
        // Runs what is queued on the main looper, such as the task's completion callback, so its
        // work is done before the caller checks anything.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }
}
