/*
 * Builder for AnalyticsEvent, seeded with its shared default instance.
 */
package app.di;

public final class AnalyticsEventBuilder extends com.google.protobuf.GeneratedMessageLite.Builder {
	public AnalyticsEventBuilder() {
		super(AnalyticsEvent.getDefaultInstance());
	}
}
