/*
 * Changes only the menu field, assigned in the constructor so the inherited code finds the Hindi
 * menu when it needs it.
 */
package telvavan.rtodrivinglicenceexam.Hindi;

import telvavan.rtodrivinglicenceexam.English.Wallpaper;

/**
 * Hindi entry: the English entry screen, seeding the one question store on a first launch, that
 * opens the Hindi menu.
 */
public class Wallpaper_hindi extends Wallpaper {
    public Wallpaper_hindi() {
        menu = OptionActivity_hindi.class;
    }
}
