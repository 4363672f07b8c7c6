/*
 * Holds one int constant, set by the static initializer when the class loads.
 */
package app.resources.animations;

public final class AnimIds {
    public static int animA;
    
    static {
        AnimIds.animA = 2131099962;
    }
}
