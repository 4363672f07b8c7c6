/*
 * Holds fourteen mutable int id fields read directly by name, with no lookup or validation logic.
 */
package app.layout.ids;

/** Resource id values. */
public final class LayoutIds {

    public static int layoutId1 = 2131886223;
    public static int layoutId2 = 2131886224;
    public static int layoutId3 = 2131886225;
    public static int layoutId4 = 2131886226;
    /**
     * The values jump here from 2131886226 to 2131886230, and there are further gaps later, so the
     * fields are ascending but not contiguous.
     */
    public static int layoutId5 = 2131886230;
    public static int layoutId6 = 2131886231;
    public static int layoutId7 = 2131886232;
    public static int layoutId8 = 2131886233;
    public static int layoutId9 = 2131886234;
    public static int layoutId10 = 2131886235;
    public static int layoutId11 = 2131886256;
    public static int layoutId12 = 2131886257;
    public static int layoutId13 = 2131886266;
    public static int layoutId14 = 2131886271;

    private LayoutIds() {}
}
