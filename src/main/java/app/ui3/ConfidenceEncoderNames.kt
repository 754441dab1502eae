package app.ui3

import com.google.android.gms.internal.mlkit_common.zzay
import com.google.android.gms.internal.mlkit_common.zzbb
import com.google.firebase.encoders.FieldDescriptor
import schema.FieldName

/** Protobuf.IntEncoding as the ML Kit telemetry encoders (the app.ui3 ...Encoder.java files) name it; [encoding] is ML Kit's own (shaded) enum value. */
enum class Strategy(@JvmField val encoding: zzbb) { DEFAULT(zzbb.zza) }

/**
 * The outlined tail of those encoders' field descriptors: [build] gives [name] its protobuf tag (ML Kit's shaded
 * AtProtobuf builder, whose int encoding is DEFAULT) and builds it; [addField] does that and starts the next field.
 */
object SchemaBuilder {
    @JvmStatic fun build(tag: Int, strategy: Strategy, name: FieldName): FieldDescriptor =
        name.builder.withProperty(zzay().zza(tag).zzb()).build()

    @JvmStatic fun addField(tag: Int, strategy: Strategy, name: FieldName, next: String): FieldName {
        build(tag, strategy, name)
        return FieldName(next)
    }

    /** The end of an old-style inline Layout's node setup (q2_2.d), as app/ui3/ComposeLayouts.java calls it. */
    @JvmStatic fun skippableUpdater(composer: androidx.compose.runtime.Composer, viewConfiguration: Any?, setViewConfiguration: Function2<*, *, *>,
        sameComposer: androidx.compose.runtime.Composer): Any = q2_2.d(composer, viewConfiguration, setViewConfiguration, sameComposer)
}
