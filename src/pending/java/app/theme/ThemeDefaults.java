/*
 * Holds one ShapeSet built from SettingsState.of(4), of(8) and of(0), and a StyleHolder over
 * GLRendererHolder.THEME_DEFAULT, both created at class load.
 */
package app.theme;

import app.ui.ShapeSet;

import graphics.GLRendererHolder;

import settings.SettingsState;

import styling.StyleHolder;

public abstract class ThemeDefaults {
    public static final ShapeSet shapes;
    public static final StyleHolder fontFamily;

    static {
        shapes = new ShapeSet(SettingsState.of(4), SettingsState.of(8), SettingsState.of(0));
        fontFamily = new StyleHolder(GLRendererHolder.THEME_DEFAULT);
    }
}
