/*
 * Opens the English and Hindi documents and procedure screens. It checks their visible text, that
 * back leads to the matching menu, and that the procedure text is rendered HTML with a link that
 * responds to taps. allText flattens a view tree, so a phrase is found wherever the layout puts
 * it.
 */
package telvavan.rtodrivinglicenceexam;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static telvavan.rtodrivinglicenceexam.Screens.nextScreen;
import static telvavan.rtodrivinglicenceexam.Screens.open;

import android.app.Activity;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.URLSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import telvavan.rtodrivinglicenceexam.English.Documents;
import telvavan.rtodrivinglicenceexam.English.OptionActivity;
import telvavan.rtodrivinglicenceexam.English.Procedure;
import telvavan.rtodrivinglicenceexam.Hindi.Documents_hindi;
import telvavan.rtodrivinglicenceexam.Hindi.OptionActivity_hindi;
import telvavan.rtodrivinglicenceexam.Hindi.Procedure_hindi;

/** Jobs 6 and 7: the documents and procedure screens. */
@RunWith(RobolectricTestRunner.class)
public class InfoScreensTest {
    /**
     * Recurses depth-first. A TextView gives its own text and stops there, and Buttons count as
     * TextViews. A ViewGroup gives each child's text followed by a newline, and any other view
     * gives an empty string.
     */
    private static String allText(View view) {
        if (view instanceof TextView) {
            return ((TextView) view).getText().toString();
        }
        StringBuilder text = new StringBuilder();
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                text.append(allText(((ViewGroup) view).getChildAt(i))).append('\n');
            }
        }
        return text.toString();
    }

    @Test
    public void documentsShowTheirListAndBackOpensTheMenu() {
        Activity english = open(Documents.class);
        // Searching the whole decor view means the test passes whichever child holds "Proof of
        // age".
        assertTrue(allText(english.getWindow().getDecorView()).contains("Proof of age"));
        english.onBackPressed();
        assertEquals(OptionActivity.class.getName(), nextScreen(english));

        Activity hindi = open(Documents_hindi.class);
        // The Hindi screen shows its own translated list rather than the English one.
        assertTrue(allText(hindi.getWindow().getDecorView()).contains("आयु का प्रमाण"));
        hindi.onBackPressed();
        assertEquals(OptionActivity_hindi.class.getName(), nextScreen(hindi));
    }

    @Test
    public void procedureShowsTheHtmlWithATappableLink() {
        for (Class<? extends Activity> screen : java.util.Arrays.asList(Procedure.class, Procedure_hindi.class)) {
            TextView link = open(screen).findViewById(R.id.link);
            Spanned text = (Spanned) link.getText();
            // No literal "<p>" means the HTML was parsed into spans and not shown as markup.
            assertFalse(text.toString().contains("<p>"));
            // If no URLSpan exists, urls[0] throws, so a missing link fails the test here.
            URLSpan[] urls = text.getSpans(0, text.length(), URLSpan.class);
            assertEquals("https://sarathi.parivahan.gov.in/", urls[0].getURL());
            // Without LinkMovementMethod the link would be shown but would not respond to taps.
            assertTrue(link.getMovementMethod() instanceof LinkMovementMethod);
        }
    }
}
