/*
 * Action state carrying a single long time value, compared and hashed by that value.
 */
package app.licence2;

public final class InputTimeLeft extends LicenceActionState {
    public final long time;

    public InputTimeLeft(long j) {
        this.time = j;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InputTimeLeft)) {
            return false;
        }
        if (this.time != ((InputTimeLeft) obj).time) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Long.hashCode xors the high and low 32 bits. Time 5 hashes to 5, and time 1L<<32 hashes
        // to 1.
        return Long.hashCode(this.time);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("InputTimeLeft(time=");
        sb.append(this.time);
        sb.append(")");
        return sb.toString();
    }
}
