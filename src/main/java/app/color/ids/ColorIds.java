package app.color.ids;

/** Resource id values. */
public final class ColorIds {

    /**
     * Non-final, so an assignment anywhere changes what every later reader sees.
     */
    public static int colorId1 = 2131886353;

    private ColorIds() {}
}
