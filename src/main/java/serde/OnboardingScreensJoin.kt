package serde

/**
 * Join (not of the first commit): the field key of the app's copy of smithy's serde (smithy's SdkFieldDescriptor:
 * SerialListDescriptor's base, the key SerialStructEncoder writes under), holding the kind and traits it is made with;
 * declared in no file.
 */
open class SerialFieldDescriptor(@JvmField val kind: SerialKindCatalog, @JvmField val traits: Set<*>)

/** StructSerializer.field(descriptor, SdkSerializable) as OnboardingScreens.kt's addStage calls it: writeSerializable. */
fun SerialStructEncoder.field(descriptor: SerialFieldDescriptor, value: SerializableLambda) =
    writeSerializable(descriptor, value)
