/*
 * Three static flags, all true when the class loads. RtoCodes_hindi and driving_laws_hindi read
 * and clear hindibl, and AdsTest resets englishbl before each test.
 */
package telvavan.rtodrivinglicenceexam.ocentoolapps.constant;

/**
 * Once-per-process interstitial flags, one per language: the first screen of that language whose
 * ad loads while its flag is set shows the ad and clears the flag.
 */
public class Glob {
    public static boolean englishbl = true;
    public static boolean hindibl = true;
    public static boolean gujaratibl = true;
}
