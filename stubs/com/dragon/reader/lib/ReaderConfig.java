// Stand-in for the novel reader library's reading settings (com.dragon.reader.lib), not served by
// any registry: the page theme and whether pages scroll as one strip.
package com.dragon.reader.lib;

public class ReaderConfig {
    /** Page theme: 1 white, 2 yellow, 3 green, 4 blue, 5 black. */
    public int theme = 1;
    /** Pages scroll as one continuous strip, so no page keeps room for a footer. */
    public boolean scrollMode;

    public int e() {
        return theme;
    }

    public boolean j() {
        return scrollMode;
    }

    /** Text colour for the theme: light on the black page, dark on the others. */
    public int p() {
        return theme == 5 ? 0xFF9E9E9E : 0xFF333333;
    }
}
