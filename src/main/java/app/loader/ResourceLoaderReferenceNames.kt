package app.loader
// kotlin-reflect's loader of the built-ins metadata resources, as app/loader/ResourceLoaderReference.kt names it.

typealias ResourceLoader = kotlin.reflect.jvm.internal.impl.serialization.deserialization.builtins.BuiltInsResourceLoader
