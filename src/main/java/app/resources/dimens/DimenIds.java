/*
 * Holds fifteen int constants, each set once in the static initializer. The values rise by one in
 * declaration order with one gap: dimenH is 2131886352 and dimenI is 2131886354.
 */
package app.resources.dimens;

public final class DimenIds {
    /**
     * These fields are not final, so other classes read them at run time, and the first read runs
     * the static block before it returns a value.
     */
    public static int dimenA;
    public static int dimenB;
    public static int dimenC;
    public static int dimenD;
    public static int dimenE;
    public static int dimenF;
    public static int dimenG;
    public static int dimenH;
    public static int dimenI;
    public static int dimenJ;
    public static int dimenK;
    public static int dimenL;
    public static int dimenM;
    public static int dimenN;
    public static int dimenO;
    
    static {
        DimenIds.dimenA = 2131886345;
        DimenIds.dimenB = 2131886346;
        DimenIds.dimenC = 2131886347;
        DimenIds.dimenD = 2131886348;
        DimenIds.dimenE = 2131886349;
        DimenIds.dimenF = 2131886350;
        DimenIds.dimenG = 2131886351;
        DimenIds.dimenH = 2131886352;
        DimenIds.dimenI = 2131886354;
        DimenIds.dimenJ = 2131886355;
        DimenIds.dimenK = 2131886356;
        DimenIds.dimenL = 2131886357;
        DimenIds.dimenM = 2131886358;
        DimenIds.dimenN = 2131886359;
        DimenIds.dimenO = 2131886360;
    }
}
