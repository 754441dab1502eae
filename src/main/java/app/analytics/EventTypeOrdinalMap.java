/*
 * Fills, at class load, an int table indexed by SessionEvent ordinal: MFAActivated 1, Logout 2,
 * PasswordChanged 3 and UNRECOGNIZED 4, with every other ordinal left at 0.
 */
package app.analytics;

import app.di.SessionEvent;

/** Switch table from the proto event types to their case indexes. */
public abstract class EventTypeOrdinalMap {
    public static final int[] $SwitchMap$k5$EventTypeProto;

    static {
        int[] ordinals = new int[SessionEvent.values().length];
        // A constant absent at run time throws NoSuchFieldError, which is swallowed so that only
        // its slot stays 0.
        try {
            ordinals[SessionEvent.MFAActivated.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[SessionEvent.Logout.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[SessionEvent.PasswordChanged.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[SessionEvent.UNRECOGNIZED.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$k5$EventTypeProto = ordinals;
    }
}
