package errors

/** The Cognito error deserializers merged by kind (identity pool, AliasExists .. InvalidEmailRoleAccessPolicy). */
typealias ServiceExceptionDeserializers = app.serde.ErrorFactoryB
