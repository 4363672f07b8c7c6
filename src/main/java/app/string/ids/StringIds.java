/*
 * Holds thirty mutable int id fields: four Upper fields first, then twenty-six numbered ones, all
 * read directly by name.
 */
package app.string.ids;

/** Resource id values. */
public final class StringIds {

    /**
     * The Upper fields come first in the source but carry values above stringId26 (2131886265), so
     * field order does not follow value order.
     */
    public static int stringIdUpper1 = 2131886269;
    public static int stringIdUpper2 = 2131886270;
    public static int stringIdUpper3 = 2131886276;
    public static int stringIdUpper4 = 2131886284;
    public static int stringId1 = 2131886218;
    public static int stringId2 = 2131886219;
    public static int stringId3 = 2131886220;
    public static int stringId4 = 2131886222;
    /**
     * This value, 2131886223, equals LayoutIds.layoutId1, and stringId7 matches layoutId9 in the
     * same way. Each class is a separate namespace, so a bare number does not show which field it
     * came from.
     */
    public static int stringId5 = 2131886223;
    public static int stringId6 = 2131886229;
    public static int stringId7 = 2131886234;
    public static int stringId8 = 2131886236;
    public static int stringId9 = 2131886237;
    public static int stringId10 = 2131886238;
    public static int stringId11 = 2131886239;
    public static int stringId12 = 2131886240;
    public static int stringId13 = 2131886241;
    public static int stringId14 = 2131886242;
    public static int stringId15 = 2131886243;
    public static int stringId16 = 2131886244;
    public static int stringId17 = 2131886245;
    public static int stringId18 = 2131886246;
    public static int stringId19 = 2131886247;
    public static int stringId20 = 2131886248;
    public static int stringId21 = 2131886249;
    public static int stringId22 = 2131886250;
    public static int stringId23 = 2131886251;
    public static int stringId24 = 2131886252;
    public static int stringId25 = 2131886256;
    public static int stringId26 = 2131886265;

    private StringIds() {}
}
