/*
 * Action that carries a Throwable and is compared and hashed by it; the reducer rethrows its
 * cause.
 */
package app.ralvono;

import kotlin.jvm.internal.Intrinsics;
import util.Utils;

public final class GenericError2 extends RalvoNoAction {
    public final Throwable cause;

    public GenericError2(Throwable th) {
        this.cause = th;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GenericError2)) {
            return false;
        }
        GenericError2 genericError2 = (GenericError2) obj;
        // Two errors are equal only when their causes are equal by equals, which means the same
        // instance unless that Throwable class overrides equals.
        return Intrinsics.areEqual(this.cause, genericError2.cause);
    }

    @Override
    public final int hashCode() {
        return this.cause.hashCode();
    }

    @Override
    public final String toString() {
        return Utils.appendField(new StringBuilder("GenericError(result="), this.cause, ")");
    }
}
