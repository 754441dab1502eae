/*
 * Builds a table from ButtonType ordinals to case numbers 1 to 4, for switches over button kinds.
 */
package app.auth.ui;

public abstract class ButtonTypeMappings {
    /**
     * Indexed by ordinal(); a slot left at 0 matches no case.
     */
    public static final int[] $SwitchMap$ui$ButtonType;

    static {
        // Sized by values().length so any ordinal at runtime has a slot.
        int[] ordinals = new int[ButtonType.values().length];
        // Constants missing at runtime are skipped.
        try {
            ordinals[ButtonType.PRIMARY.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ButtonType.SECONDARY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ButtonType.TERTIARY.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ButtonType.SETTINGS.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$ui$ButtonType = ordinals;
    }
}
