/*
 * Holds sixteen int id fields that callers read by name. None is final, so each read goes to the
 * field at run time rather than being inlined as a constant.
 */
package app.dimen.ids;

/** Resource id values. */
public final class DimenIds {

    /**
     * Values run consecutively from 2131886503 to 2131886518 for dimenId16, each one more than the
     * field before.
     */
    public static int dimenId1 = 2131886503;

    public static int dimenId2 = 2131886504;

    public static int dimenId3 = 2131886505;

    public static int dimenId4 = 2131886506;

    public static int dimenId5 = 2131886507;

    public static int dimenId6 = 2131886508;

    public static int dimenId7 = 2131886509;

    public static int dimenId8 = 2131886510;

    public static int dimenId9 = 2131886511;

    public static int dimenId10 = 2131886512;

    public static int dimenId11 = 2131886513;

    public static int dimenId12 = 2131886514;

    public static int dimenId13 = 2131886515;

    public static int dimenId14 = 2131886516;

    public static int dimenId15 = 2131886517;

    public static int dimenId16 = 2131886518;

    private DimenIds() {}
}
