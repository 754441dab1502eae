/*
 * An InactivityEvent carrying one time value. Equality, hash code and text form all depend only on
 * that long, so two events with the same time are equal as values.
 */
package app.di;

public final class StartInactivityEvent extends InactivityEvent {
	public final long time;

	public StartInactivityEvent(long time) {
		this.time = time;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof StartInactivityEvent)) {
			return false;
		} else {
			return this.time == ((StartInactivityEvent) other).time;
		}
	}

	@Override
	public final int hashCode() {
		return Long.hashCode(this.time);
	}

	@Override
	public final String toString() {
		return "StartInactivity(time=" + this.time + ')';
	}
}
