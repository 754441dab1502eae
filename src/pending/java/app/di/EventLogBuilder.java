package app.di;

public final class EventLogBuilder extends com.google.protobuf.a0_2 {
	public EventLogBuilder() {
		super(EventLog.getDefaultInstance());
	}
}
