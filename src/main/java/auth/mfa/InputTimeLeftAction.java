/*
 * Action that carries a time-left value; OtpEffectHandler applies it to state through StateMutator
 * mode 0 and returns no follow-ups.
 */
package auth.mfa;

public final class InputTimeLeftAction extends OtpSmsAction {

    public final long timeLeft;

    public InputTimeLeftAction(long timeLeft) {
        this.timeLeft = timeLeft;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof InputTimeLeftAction)) {
            return false;
        }
        InputTimeLeftAction other = (InputTimeLeftAction) o;
        // Equality is a plain long comparison, consistent with the Long.hashCode used below.
        return this.timeLeft == other.timeLeft;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.timeLeft);
    }

    @Override
    public final String toString() {
        return "InputTimeLeft(time=" + this.timeLeft + ")";
    }
}
