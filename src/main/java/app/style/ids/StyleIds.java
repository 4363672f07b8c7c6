/*
 * Holds two mutable int id fields whose values are far apart.
 */
package app.style.ids;

/** Resource id values. */
public final class StyleIds {

    public static int styleId1 = 2131886306;
    public static int styleId2 = 2131886949;

    private StyleIds() {}
}
