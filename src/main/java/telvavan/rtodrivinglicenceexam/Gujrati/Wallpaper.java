/*
 * Changes only the menu field, set in the constructor so it is in place before any lifecycle
 * method reads it.
 */
package telvavan.rtodrivinglicenceexam.Gujrati;

/**
 * Gujarati entry: the English entry screen, seeding the one question store on a first launch, that
 * opens the Gujarati menu.
 */
public class Wallpaper extends telvavan.rtodrivinglicenceexam.English.Wallpaper {
    public Wallpaper() {
        menu = OptionActivity.class;
    }
}
