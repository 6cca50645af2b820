/*
 * Checks the once-per-language interstitial rule and the chooser's reload. Each screen's private
 * interstitialAdFB field is read through reflection.
 */
package telvavan.rtodrivinglicenceexam;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static telvavan.rtodrivinglicenceexam.Screens.open;

import com.facebook.ads.InterstitialAd;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

import telvavan.rtodrivinglicenceexam.English.Documents;
import telvavan.rtodrivinglicenceexam.English.Procedure;
import telvavan.rtodrivinglicenceexam.ocentoolapps.constant.Glob;

/** Job 12: interstitials through the ad stand-in (a shown ad is no longer loaded). */
@RunWith(RobolectricTestRunner.class)
public class AdsTest {
    @Before
    public void resetFlags() {
        // Only the English flag is reset, since these tests open English screens and the chooser.
        Glob.englishbl = true;
    }

    private static InterstitialAd adOf(Object screen) {
        return ReflectionHelpers.getField(screen, "interstitialAdFB");
    }

    @Test
    public void firstEnglishScreenShowsItsAdAndTheNextShowsNone() {
        // Documents opens first, so it shows its ad and clears the flag; Procedure then keeps its
        // ad loaded but never shows it.
        assertFalse(adOf(open(Documents.class)).isAdLoaded());
        assertFalse(Glob.englishbl);
        assertTrue(adOf(open(Procedure.class)).isAdLoaded());
    }

    @Test
    public void chooserReloadsItsAdAfterItIsDismissed() {
        open(MainActivity.class);
        MainActivity.showFBInterstitial();
        // The ad is still loaded right after a show only if the chooser loads a new ad once the
        // shown one is dismissed.
        assertTrue(MainActivity.interstitialAdFB.isAdLoaded());
    }
}
