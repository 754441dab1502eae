package app.auth.ui;

/**
 * The kinds of button a ButtonState draws; each kind has its own colours.
 */
public enum ButtonType {
    PRIMARY,
    SECONDARY,
    TERTIARY,
    SETTINGS
}
