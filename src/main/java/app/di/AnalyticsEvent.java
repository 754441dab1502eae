/*
 * Holds one analytics record as a protobuf-lite message: an event type and a category stored as
 * enum numbers, a time stamp, an IP string and a repeated additional-info list. The protobuf
 * runtime drives it through dynamicMethod, which creates instances and builders, supplies the
 * field layout, and lazily builds one shared parser from the default instance registered in the
 * static block. Getters read the fields directly, and the two enum getters turn unknown numbers
 * into UNRECOGNIZED.
 */
package app.di;

import com.google.protobuf.GeneratedMessageLite;

public final class AnalyticsEvent extends GeneratedMessageLite {
	public static final int EVENT_TYPE_FIELD_NUMBER = 1;
	public static final int CATEGORY_FIELD_NUMBER = 2;
	public static final int TIME_STAMP_FIELD_NUMBER = 3;
	public static final int IP_FIELD_NUMBER = 4;
	public static final int ADDITIONAL_INFO_FIELD_NUMBER = 5;
	private int bitField0_;
	private int eventType_;
	private int category_;
	private String timeStamp_ = "";
	private String ip_ = "";
	private com.google.protobuf.Internal.ProtobufList additionalInfo_;
	private static final AnalyticsEvent DEFAULT_INSTANCE;
	private static volatile com.google.protobuf.Parser PARSER;

	public AnalyticsEvent() {
		this.additionalInfo_ = emptyProtobufList();
	}

	@Override
	protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
		switch (method) {
			case NEW_MUTABLE_INSTANCE:
				return new AnalyticsEvent();
			case NEW_BUILDER:
				return new AnalyticsEventBuilder();
			case BUILD_MESSAGE_INFO: {
				Object[] objects = new Object[]{"bitField0_", "eventType_", "category_", "timeStamp_", "", "additionalInfo_"};
				AnalyticsEvent defaultInstance = DEFAULT_INSTANCE;

				return newMessageInfo(defaultInstance, "", objects);
			}
			case GET_DEFAULT_INSTANCE:
				return DEFAULT_INSTANCE;
			// PARSER is volatile, so the unlocked read sees only a fully built parser. The second
			// read inside the lock stops two threads from each creating one.
			case GET_PARSER: {
				com.google.protobuf.Parser parser = PARSER;
				if (parser == null) {
					synchronized (AnalyticsEvent.class) {
						parser = PARSER;
						if (parser == null) {
							parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
							PARSER = parser;
						}
					}
				}
				return parser;
			}
			case GET_MEMOIZED_IS_INITIALIZED:
				// Always reports the message as initialized, and the matching SET request below is
				// ignored.
				return (byte) 1;
			case SET_MEMOIZED_IS_INITIALIZED:
				return null;
		}

		// Any method kind not handled above is rejected.
		throw new UnsupportedOperationException();
	}

	public final SessionEvent getEventType() {
		// forNumber gives null for a number it does not know, so callers get UNRECOGNIZED instead
		// and never see null.
		SessionEvent eventType = SessionEvent.forNumber(this.eventType_);
		if (eventType == null) {
			eventType = SessionEvent.UNRECOGNIZED;
		}

		return eventType;
	}

	public final SettingsSection getCategory() {
		SettingsSection category = SettingsSection.forNumber(this.category_);
		if (category == null) {
			category = SettingsSection.UNRECOGNIZED;
		}

		return category;
	}

	public final String getTimeStamp() {
		return this.timeStamp_;
	}

	public final String getIp() {
		return this.ip_;
	}

	public final com.google.protobuf.Internal.ProtobufList getAdditionalInfo() {
		return this.additionalInfo_;
	}

	public static AnalyticsEvent getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	static {
		DEFAULT_INSTANCE = new AnalyticsEvent();
		registerDefaultInstance(AnalyticsEvent.class, DEFAULT_INSTANCE);
	}
}
