package app.di;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.FileInputStream;
import java.io.IOException;

public final class EventLog extends com.google.protobuf.d0_2 {
	public static final int EVENTS_FIELD_NUMBER = 1;
	private com.google.protobuf.i0_2 events_;
	private static final EventLog DEFAULT_INSTANCE;
	private static volatile com.google.protobuf.e1_2 PARSER;

	public EventLog() {
		this.events_ = com.google.protobuf.i1_2.o0;
	}

	@Override
	public final Object b(com.google.protobuf.c0_2 method) {
		switch (method) {
			case NEW_MUTABLE_INSTANCE:
				return new EventLog();
			case NEW_BUILDER:
				return new EventLogBuilder();
			case BUILD_MESSAGE_INFO: {
				Object[] objects = new Object[]{"events_", AnalyticsEvent.class};
				EventLog defaultInstance = DEFAULT_INSTANCE;

				return new com.google.protobuf.j1_2(defaultInstance, "", objects);
			}
			case GET_DEFAULT_INSTANCE:
				return DEFAULT_INSTANCE;
			case GET_PARSER: {
				com.google.protobuf.e1_2 parser = PARSER;
				if (parser == null) {
					synchronized (EventLog.class) {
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

	public final com.google.protobuf.i0_2 getEvents() {
		return this.events_;
	}

	public static EventLog getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	public static EventLog getEmptyEventLog() {
		return DEFAULT_INSTANCE;
	}

	public static EventLog parseFrom(FileInputStream input) {
		try {
			EventLog defaultInstance = DEFAULT_INSTANCE;
			com.google.protobuf.m_2 codedInput = new com.google.protobuf.l_2(input);
			com.google.protobuf.s_2 registry = com.google.protobuf.s_2.a();
			com.google.protobuf.d0_2 message = (com.google.protobuf.d0_2) defaultInstance.b(com.google.protobuf.c0_2.NEW_MUTABLE_INSTANCE);
			try {
				if (false) {
					throw (InvalidProtocolBufferException) null;
				}
				com.google.protobuf.h1_2 protobuf = com.google.protobuf.h1_2.c;
				com.google.protobuf.l1_2 schema = protobuf.a(message.getClass());
				com.google.protobuf.n_2 reader = codedInput.d;
				schema.i(message, reader == null ? new com.google.protobuf.n_2(codedInput) : reader, registry);
				schema.b(message);
			} catch (InvalidProtocolBufferException e) {
				throw e.X ? new InvalidProtocolBufferException(e) : e;
			} catch (IOException e) {
				if (e.getCause() instanceof InvalidProtocolBufferException) {
					throw (InvalidProtocolBufferException) e.getCause();
				}
				throw new InvalidProtocolBufferException(e);
			} catch (RuntimeException e) {
				if (e.getCause() instanceof InvalidProtocolBufferException) {
					throw (InvalidProtocolBufferException) e.getCause();
				}
				throw e;
			}
			if (!message.f()) {
				Throwable e = new UninitializedMessageException();
				throw new InvalidProtocolBufferException(e.getMessage());
			}
			return (EventLog) message;
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	// Rethrows checked exceptions without declaring them.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}

	static {
		DEFAULT_INSTANCE = new EventLog();
		com.google.protobuf.d0_2.g(EventLog.class, DEFAULT_INSTANCE);
	}
}
