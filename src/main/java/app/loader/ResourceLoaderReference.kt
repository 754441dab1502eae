/*
 * Wraps a bound ResourceLoader as a one-argument function reference whose reflective name, owner
 * and JVM signature describe loadResource, and whose invoke casts the bound receiver back to
 * ResourceLoader and forwards the string to it.
 */
package app.loader

import kotlin.jvm.internal.FunctionReference
import kotlin.jvm.internal.Reflection
import kotlin.reflect.KDeclarationContainer

class ResourceLoaderReference(loader: ResourceLoader) : FunctionReference(1, loader), (String) -> Any? {
    override val name: String
        get() = "loadResource"

    override fun getOwner(): KDeclarationContainer {
        return Reflection.getOrCreateKotlinClass(ResourceLoader::class.java)
    }

    override fun getSignature(): String {
        return "loadResource(Ljava/lang/String;)Ljava/io/InputStream;"
    }

    override fun invoke(p0: String): Any? {
        return (boundReceiver as ResourceLoader).loadResource(p0)
    }
}
