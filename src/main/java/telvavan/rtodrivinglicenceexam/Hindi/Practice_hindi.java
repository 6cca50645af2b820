/*
 * Setting menu in the constructor lets Practice's back handler, which reads it later, start the
 * Hindi menu.
 */
package telvavan.rtodrivinglicenceexam.Hindi;

import telvavan.rtodrivinglicenceexam.English.Practice;

/**
 * Hindi practice list: the same stored rows as Practice; back opens the Hindi menu.
 */
public class Practice_hindi extends Practice {
    public Practice_hindi() {
        menu = OptionActivity_hindi.class;
    }
}
