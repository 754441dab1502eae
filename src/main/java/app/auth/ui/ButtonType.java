package app.auth.ui;

/**
 * hasBorder is true only for SECONDARY.
 */
public enum ButtonType {
    PRIMARY(false),
    SECONDARY(true),
    TERTIARY(false),
    SETTINGS(false);
    
    private final boolean hasBorder;

    private ButtonType(boolean hasBorder) {
        this.hasBorder = hasBorder;
    }

    public final boolean getHasBorder() {
        return this.hasBorder;
    }
}
