/*
 * Holds three int constants with consecutive values, set in the static initializer.
 */
package app.resources.menus;

public final class LayoutIds {
    public static int layoutA;
    public static int layoutB;
    public static int layoutC;
    
    static {
        LayoutIds.layoutA = 2131887059;
        LayoutIds.layoutB = 2131887060;
        LayoutIds.layoutC = 2131887061;
    }
}
