/*
 * Holds four int constants set once in the static initializer. The values form two consecutive
 * pairs, 2131100377–2131100378 and 2131100381–2131100382.
 */
package app.resources.menus;

public final class MenuIds {
    public static int menuA;
    public static int menuB;
    public static int menuC;
    public static int menuD;
    
    static {
        MenuIds.menuA = 2131100377;
        MenuIds.menuB = 2131100378;
        MenuIds.menuC = 2131100381;
        MenuIds.menuD = 2131100382;
    }
}
