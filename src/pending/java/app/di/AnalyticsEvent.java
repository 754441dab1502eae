package app.di;

public final class AnalyticsEvent extends com.google.protobuf.d0_2 {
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
	private com.google.protobuf.i0_2 additionalInfo_;
	private static final AnalyticsEvent DEFAULT_INSTANCE;
	private static volatile com.google.protobuf.e1_2 PARSER;

	public AnalyticsEvent() {
		this.additionalInfo_ = com.google.protobuf.i1_2.o0;
	}

	@Override
	public final Object b(com.google.protobuf.c0_2 method) {
		switch (method) {
			case NEW_MUTABLE_INSTANCE:
				return new AnalyticsEvent();
			case NEW_BUILDER:
				return new AnalyticsEventBuilder();
			case BUILD_MESSAGE_INFO: {
				Object[] objects = new Object[]{"bitField0_", "eventType_", "category_", "timeStamp_", "", "additionalInfo_"};
				AnalyticsEvent defaultInstance = DEFAULT_INSTANCE;

				return new com.google.protobuf.j1_2(defaultInstance, "", objects);
			}
			case GET_DEFAULT_INSTANCE:
				return DEFAULT_INSTANCE;
			case GET_PARSER: {
				com.google.protobuf.e1_2 parser = PARSER;
				if (parser == null) {
					synchronized (AnalyticsEvent.class) {
						parser = PARSER;
						if (parser == null) {
							parser = new com.google.protobuf.b0_2();
							PARSER = parser;
						}
					}
				}
				return parser;
			}
			case GET_MEMOIZED_IS_INITIALIZED:
				return (byte) 1;
			case SET_MEMOIZED_IS_INITIALIZED:
				return null;
		}

		throw new UnsupportedOperationException();
	}

	public final SessionEvent getEventType() {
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

	public final com.google.protobuf.i0_2 getAdditionalInfo() {
		return this.additionalInfo_;
	}

	public static AnalyticsEvent getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	static {
		DEFAULT_INSTANCE = new AnalyticsEvent();
		com.google.protobuf.d0_2.g(AnalyticsEvent.class, DEFAULT_INSTANCE);
	}
}
