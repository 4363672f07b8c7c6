/*
 * Holds a single int constant, assigned in the static initializer by its simple name.
 */
package app.resources.theme;

public final class ThemeIds {
    public static int themeAppName;
    
    static {
        themeAppName = 2131886202;
    }
}
