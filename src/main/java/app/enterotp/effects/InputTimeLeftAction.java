/*
 * Carries a remaining-time count as a long. OtpReducer hands it to a ViewStateUpdater with tag 0.
 * Equality compares the two time values directly.
 */
package app.enterotp.effects;

public final class InputTimeLeftAction extends OtpAction {
    public final long time;

    public InputTimeLeftAction(long time) {
        this.time = time;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || ((other instanceof InputTimeLeftAction) && this.time == ((InputTimeLeftAction) other).time);
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.time);
    }

    @Override
    public String toString() {
        return "InputTimeLeft(time=" + this.time + ")";
    }
}
