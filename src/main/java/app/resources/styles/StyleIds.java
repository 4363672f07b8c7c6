/*
 * Holds twelve int constants set once when the class is initialized. The values ascend in
 * declaration order.
 */
package app.resources.styles;

public final class StyleIds {
    public static int styleA;
    public static int styleB;
    public static int styleC;
    public static int styleD;
    public static int styleE;
    public static int styleF;
    public static int styleG;
    public static int styleH;
    public static int styleI;
    public static int styleJ;
    public static int styleK;
    public static int styleL;
    
    static {
        StyleIds.styleA = 2131886363;
        StyleIds.styleB = 2131886374;
        // styleC through styleH are consecutive (2131886485 to 2131886490). styleI skips to
        // 2131886492, and styleJ through styleL resume at 2131886500 to 2131886502.
        StyleIds.styleC = 2131886485;
        StyleIds.styleD = 2131886486;
        StyleIds.styleE = 2131886487;
        StyleIds.styleF = 2131886488;
        StyleIds.styleG = 2131886489;
        StyleIds.styleH = 2131886490;
        StyleIds.styleI = 2131886492;
        StyleIds.styleJ = 2131886500;
        StyleIds.styleK = 2131886501;
        StyleIds.styleL = 2131886502;
    }
}
