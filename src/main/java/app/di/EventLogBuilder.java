/*
 * Builder for EventLog, seeded with its shared default instance.
 */
package app.di;

public final class EventLogBuilder extends com.google.protobuf.GeneratedMessageLite.Builder {
	public EventLogBuilder() {
		super(EventLog.getDefaultInstance());
	}
}
