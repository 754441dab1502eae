/*
 * A value action carrying a remaining-time count as a long. The reducer applies it through
 * MutateStateLambda with tag 0 and returns no effects.
 */
package mfa.otpauth.ui;

public final class InputTimeLeft extends OtpAuthAppAction {
    public final long timeLeft;

    public InputTimeLeft(long timeLeft) {
        this.timeLeft = timeLeft;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InputTimeLeft)) {
            return false;
        }
        InputTimeLeft otherInputTimeLeft = (InputTimeLeft) other;
        if (this.timeLeft != otherInputTimeLeft.timeLeft) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Long.hashCode folds the high and low 32 bits, so equal timeLeft values hash alike,
        // matching the primitive comparison in equals.
        return Long.hashCode(this.timeLeft);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("InputTimeLeft(");
        builder.append("time=");
        builder.append(this.timeLeft);
        builder.append(')');
        return builder.toString();
    }
}
