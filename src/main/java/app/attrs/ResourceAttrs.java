/*
 * Holds five fixed arrays of attribute resource ids, each assigned once in the static initializer
 * when the class is first used. The values are raw ints kept in a set order, and 16842960 appears
 * in both appearanceAttrs and textAttrs.
 */
package app.attrs;

/**
 * Attribute resource id arrays.
 */
public abstract class ResourceAttrs {
    public static final int[] appearanceAttrs;

    public static final int[] colorAttrs;

    public static final int[] dimensionAttrs;

    public static final int[] iconAttrs;

    public static final int[] textAttrs;

    static {
        appearanceAttrs = new int[] {
                16842960, 2130968926, 2130968979,
                2130968990, 2130969165, 2130969421,
                2130969422, 2130969423, 2130969424,
                2130969425, 2130969451
        };
        colorAttrs = new int[] {
                16842755, 16843245, 2130968630,
                2130969381
        };
        dimensionAttrs =  new int[] {
                16844014, 2130968576, 2130969320,
                2130969717
        };
        iconAttrs = new int[] {2130969516};
        textAttrs = new int[] {16842753, 16842960, 2130969456};
    }
}
