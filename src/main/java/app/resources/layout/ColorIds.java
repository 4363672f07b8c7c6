/*
 * Holds six int constants set in the static initializer. The values ascend but are widely spaced,
 * from 2131099799 to 2131099957.
 */
package app.resources.layout;

public final class ColorIds {
    public static int colorA;
    public static int colorB;
    public static int colorC;
    public static int colorD;
    public static int colorE;
    public static int colorF;
    
    static {
        // Only colorD and colorE are consecutive, at 2131099953 and 2131099954.
        ColorIds.colorA = 2131099799;
        ColorIds.colorB = 2131099864;
        ColorIds.colorC = 2131099930;
        ColorIds.colorD = 2131099953;
        ColorIds.colorE = 2131099954;
        ColorIds.colorF = 2131099957;
    }
}
