/*
 * Wraps a private, initially empty HashMap from String keys to Integer values.
 */
package telvavan.defpackage;

import java.util.HashMap;
import java.util.Map;

public class ValueMap {
    private Map<String, Integer> values = new HashMap<>();
}
