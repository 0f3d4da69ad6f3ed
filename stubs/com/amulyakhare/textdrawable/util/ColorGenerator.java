// Replacement for the TextDrawable library's colour picker, which no registry here serves, with
// only the members this app calls: a fixed palette of material colours, dark enough for white text.
package com.amulyakhare.textdrawable.util;

public class ColorGenerator {

    public static final ColorGenerator MATERIAL = new ColorGenerator(new int[]{
            0xffe53935, 0xff8e24aa, 0xff3949ab, 0xff039be5,
            0xff00897b, 0xff43a047, 0xfff4511e, 0xff6d4c41});

    private final int[] colors;

    private ColorGenerator(int[] colors) {
        this.colors = colors;
    }

    /** The same key always gets the same colour. */
    public int getColor(Object key) {
        return colors[Math.floorMod(key.hashCode(), colors.length)];
    }
}
