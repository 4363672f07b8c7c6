/*
 * Holds twenty int constants, each assigned once when the class is initialized. The values ascend
 * in declaration order and do not repeat.
 */
package app.resources.layout;

public final class TextIds {
    public static int textA;
    public static int textB;
    public static int textC;
    public static int textD;
    public static int textE;
    public static int textF;
    public static int textG;
    public static int textH;
    public static int textI;
    public static int textJ;
    public static int textK;
    public static int textL;
    public static int textM;
    public static int textN;
    public static int textO;
    public static int textP;
    public static int textQ;
    public static int textR;
    public static int textS;
    public static int textT;
    
    static {
        // textA, at 2131886215, sits far below textB at 2131886311. The later fields come in short
        // consecutive runs such as textI through textL (2131886654 to 2131886657).
        TextIds.textA = 2131886215;
        // No value here equals one in DimenIds, ImageIds or StyleIds, even though all of them fall
        // in the same numeric range.
        TextIds.textB = 2131886311;
        TextIds.textC = 2131886312;
        TextIds.textD = 2131886313;
        TextIds.textE = 2131886315;
        TextIds.textF = 2131886459;
        TextIds.textG = 2131886467;
        TextIds.textH = 2131886543;
        TextIds.textI = 2131886654;
        TextIds.textJ = 2131886655;
        TextIds.textK = 2131886656;
        TextIds.textL = 2131886657;
        TextIds.textM = 2131886660;
        TextIds.textN = 2131886666;
        TextIds.textO = 2131886671;
        TextIds.textP = 2131886685;
        TextIds.textQ = 2131886686;
        TextIds.textR = 2131886687;
        TextIds.textS = 2131886688;
        // textT ends the sequence at 2131886768, eighty above textS.
        TextIds.textT = 2131886768;
    }
}
