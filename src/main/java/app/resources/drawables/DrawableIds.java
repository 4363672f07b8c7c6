/*
 * Holds twenty-one int constants, each assigned once in the static initializer that Java runs on
 * first use of the class. The values rise in declaration order but are not contiguous.
 */
package app.resources.drawables;

public final class DrawableIds {
    /**
     * The static block sets every one of these twenty-one fields, so a reader never sees the
     * default zero.
     */
    public static int drawableA;
    public static int drawableB;
    public static int drawableC;
    public static int drawableD;
    public static int drawableE;
    public static int drawableF;
    public static int drawableG;
    public static int drawableH;
    public static int drawableI;
    public static int drawableJ;
    public static int drawableK;
    public static int drawableL;
    public static int drawableM;
    public static int drawableN;
    public static int drawableO;
    public static int drawableP;
    public static int drawableQ;
    public static int drawableR;
    public static int drawableS;
    public static int drawableT;
    public static int drawableU;
    
    static {
        // Runs of consecutive values are broken by gaps: drawableA is 2131099866 and drawableB is
        // 2131099868, and drawableQ is 2131099889 while drawableR jumps to 2131099898.
        DrawableIds.drawableA = 2131099866;
        DrawableIds.drawableB = 2131099868;
        DrawableIds.drawableC = 2131099869;
        DrawableIds.drawableD = 2131099870;
        DrawableIds.drawableE = 2131099875;
        DrawableIds.drawableF = 2131099876;
        DrawableIds.drawableG = 2131099877;
        DrawableIds.drawableH = 2131099879;
        DrawableIds.drawableI = 2131099880;
        DrawableIds.drawableJ = 2131099882;
        DrawableIds.drawableK = 2131099883;
        DrawableIds.drawableL = 2131099884;
        DrawableIds.drawableM = 2131099885;
        DrawableIds.drawableN = 2131099886;
        DrawableIds.drawableO = 2131099887;
        DrawableIds.drawableP = 2131099888;
        DrawableIds.drawableQ = 2131099889;
        DrawableIds.drawableR = 2131099898;
        DrawableIds.drawableS = 2131099902;
        DrawableIds.drawableT = 2131099905;
        DrawableIds.drawableU = 2131099906;
    }
}
