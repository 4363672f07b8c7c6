/*
 * Holds four mutable int id fields with ascending but non-consecutive values, read by name.
 */
package app.theme.ids;

/** Resource id values. */
public final class ThemeIds {

    public static int themeId1 = 2131886455;
    public static int themeId2 = 2131886458;
    public static int themeId3 = 2131886462;
    public static int themeId4 = 2131886463;

    private ThemeIds() {}
}
