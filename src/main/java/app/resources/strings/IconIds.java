/*
 * Holds eleven int constants assigned in the static initializer. The values rise in declaration
 * order.
 */
package app.resources.strings;

public final class IconIds {
    public static int iconA;
    public static int iconB;
    public static int iconC;
    public static int iconD;
    public static int iconE;
    public static int iconF;
    public static int iconG;
    public static int iconH;
    public static int iconI;
    public static int iconJ;
    public static int iconK;
    
    static {
        IconIds.iconA = 2131099678;
        IconIds.iconB = 2131099741;
        IconIds.iconC = 2131099821;
        IconIds.iconD = 2131099826;
        IconIds.iconE = 2131099827;
        IconIds.iconF = 2131099828;
        IconIds.iconG = 2131099830;
        IconIds.iconH = 2131099831;
        // From iconI onward the values leave the lower block that ends at iconH (2131099831) and
        // run consecutively from 2131100336 to 2131100338.
        IconIds.iconI = 2131100336;
        IconIds.iconJ = 2131100337;
        IconIds.iconK = 2131100338;
    }
}
