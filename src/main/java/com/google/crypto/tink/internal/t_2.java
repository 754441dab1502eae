package com.google.crypto.tink.internal;

/**
 * Hilt's DefaultViewModelFactories.InternalFactoryFactory under its merged obfuscated name (kind 0),
 * as HiltBaseActivity inlines its fromActivity: X is the view-model key set, Y the view-model
 * component builder (both private in the library class).
 */
public final class t_2 {
    public final Object X;
    public final Object Y;

    public t_2(Object x, Object y, int kind) {
        this.X = x;
        this.Y = y;
    }
}
