package androidx.lifecycle

/** Obfuscated LifecycleOwner (ReflectionTypes.kt's BackHandler reads it from the composition). */
typealias v_2 = LifecycleOwner
