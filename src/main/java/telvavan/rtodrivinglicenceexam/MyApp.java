/*
 * Application subclass that adds nothing to the base Application behavior.
 */
package telvavan.rtodrivinglicenceexam;

import android.app.Application;

public class MyApp extends Application {
}
