package app.di;

public final class AnalyticsEventBuilder extends com.google.protobuf.a0_2 {
	public AnalyticsEventBuilder() {
		super(AnalyticsEvent.getDefaultInstance());
	}
}
