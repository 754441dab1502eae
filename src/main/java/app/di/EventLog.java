/*
 * Wraps a repeated list of AnalyticsEvent messages as one protobuf-lite message, so a whole log
 * can be read from a file in a single parse. dynamicMethod serves the runtime's requests: it names
 * AnalyticsEvent as the element type of the events list and lazily builds one shared parser from
 * the default instance. The default instance also serves as the empty log that getEmptyEventLog
 * returns.
 */
package app.di;

import com.google.protobuf.GeneratedMessageLite;

import java.io.FileInputStream;
import java.io.IOException;

public final class EventLog extends GeneratedMessageLite {
	public static final int EVENTS_FIELD_NUMBER = 1;
	private com.google.protobuf.Internal.ProtobufList events_;
	private static final EventLog DEFAULT_INSTANCE;
	private static volatile com.google.protobuf.Parser PARSER;

	public EventLog() {
		this.events_ = emptyProtobufList();
	}

	@Override
	protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
		switch (method) {
			case NEW_MUTABLE_INSTANCE:
				return new EventLog();
			case NEW_BUILDER:
				return new EventLogBuilder();
			case BUILD_MESSAGE_INFO: {
				// The class after the field name tells the runtime which message type each list
				// element is parsed into.
				Object[] objects = new Object[]{"events_", AnalyticsEvent.class};
				EventLog defaultInstance = DEFAULT_INSTANCE;

				return newMessageInfo(defaultInstance, "", objects);
			}
			case GET_DEFAULT_INSTANCE:
				return DEFAULT_INSTANCE;
			case GET_PARSER: {
				// Same double-checked lazy creation as in AnalyticsEvent; the volatile field makes
				// the unlocked read valid.
				com.google.protobuf.Parser parser = PARSER;
				if (parser == null) {
					synchronized (EventLog.class) {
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
				return (byte) 1;
			case SET_MEMOIZED_IS_INITIALIZED:
				return null;
		}

		throw new UnsupportedOperationException();
	}

	public final com.google.protobuf.Internal.ProtobufList getEvents() {
		return this.events_;
	}

	public static EventLog getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	public static EventLog getEmptyEventLog() {
		return DEFAULT_INSTANCE;
	}

	/**
	 * Parses the whole stream against the default instance. Malformed bytes surface as
	 * InvalidProtocolBufferException.
	 */
	public static EventLog parseFrom(FileInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
		// protobuf-lite's parseFrom, which the first commit had inlined with the library's
		// package-private reader and schema.
		return (EventLog) parseFrom(DEFAULT_INSTANCE, input);
	}

	static {
		DEFAULT_INSTANCE = new EventLog();
		registerDefaultInstance(EventLog.class, DEFAULT_INSTANCE);
	}
}
