/*
 * Holds thirty int constants, twenty-six lower-case names followed by four upper-case ones. All
 * are set once in the static initializer and rise in declaration order.
 */
package app.resources.drawables;

public final class ImageIds {
    public static int imageLowerA;
    public static int imageLowerB;
    public static int imageLowerC;
    public static int imageLowerD;
    public static int imageLowerE;
    public static int imageLowerF;
    public static int imageLowerG;
    public static int imageLowerH;
    public static int imageLowerI;
    public static int imageLowerJ;
    public static int imageLowerK;
    public static int imageLowerL;
    public static int imageLowerM;
    public static int imageLowerN;
    public static int imageLowerO;
    public static int imageLowerP;
    public static int imageLowerQ;
    public static int imageLowerR;
    public static int imageLowerS;
    public static int imageLowerT;
    public static int imageLowerU;
    public static int imageLowerV;
    public static int imageLowerW;
    public static int imageLowerX;
    public static int imageLowerY;
    public static int imageLowerZ;
    /**
     * The upper-case fields continue the same ascending sequence that the lower-case fields start.
     */
    public static int imageUpperA;
    public static int imageUpperB;
    public static int imageUpperC;
    public static int imageUpperD;
    
    static {
        // Values climb from 2131886592 with gaps, for example from imageLowerD at 2131886595 to
        // imageLowerE at 2131886599. From imageLowerO at 2131886613 up to imageUpperB at
        // 2131886626 every step is exactly one.
        ImageIds.imageLowerA = 2131886592;
        ImageIds.imageLowerB = 2131886593;
        ImageIds.imageLowerC = 2131886594;
        ImageIds.imageLowerD = 2131886595;
        ImageIds.imageLowerE = 2131886599;
        ImageIds.imageLowerF = 2131886600;
        ImageIds.imageLowerG = 2131886601;
        ImageIds.imageLowerH = 2131886603;
        ImageIds.imageLowerI = 2131886604;
        ImageIds.imageLowerJ = 2131886605;
        ImageIds.imageLowerK = 2131886607;
        ImageIds.imageLowerL = 2131886608;
        ImageIds.imageLowerM = 2131886609;
        ImageIds.imageLowerN = 2131886610;
        ImageIds.imageLowerO = 2131886613;
        ImageIds.imageLowerP = 2131886614;
        ImageIds.imageLowerQ = 2131886615;
        ImageIds.imageLowerR = 2131886616;
        ImageIds.imageLowerS = 2131886617;
        ImageIds.imageLowerT = 2131886618;
        ImageIds.imageLowerU = 2131886619;
        ImageIds.imageLowerV = 2131886620;
        ImageIds.imageLowerW = 2131886621;
        ImageIds.imageLowerX = 2131886622;
        ImageIds.imageLowerY = 2131886623;
        ImageIds.imageLowerZ = 2131886624;
        ImageIds.imageUpperA = 2131886625;
        ImageIds.imageUpperB = 2131886626;
        // The sequence skips single values at the end: imageUpperC is 2131886628 and imageUpperD
        // is 2131886630.
        ImageIds.imageUpperC = 2131886628;
        ImageIds.imageUpperD = 2131886630;
    }
}
