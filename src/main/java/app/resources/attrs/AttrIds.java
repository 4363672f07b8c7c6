/*
 * Holds one int constant, assigned by the static initializer when the class loads.
 */
package app.resources.attrs;

public final class AttrIds {
    public static int attrA;
    
    static {
        AttrIds.attrA = 2131886940;
    }
}
