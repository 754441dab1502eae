// Finds the data files of the stand-ins in stubs/ at run time (see the README, "Stand-ins").
// Setting: system property `stubs.dir`; by default ./stubs or ../stubs from the working directory
// (the Maven app module runs in app/, so ../stubs there).
package standin

import java.io.File

object StubFiles {
    @JvmStatic
    fun dir(): File {
        System.getProperty("stubs.dir")?.let { return File(it) }
        val cwd = File(System.getProperty("user.dir"))
        return listOf(File(cwd, "stubs"), File(cwd.parentFile, "stubs")).firstOrNull { File(it, "data").isDirectory }
            ?: throw IllegalStateException("stubs/ not found from $cwd; set -Dstubs.dir")
    }

    /** A file named by [property], else [name] under stubs/data. */
    @JvmStatic
    fun file(property: String, name: String): File =
        System.getProperty(property)?.let { File(it) } ?: File(dir(), "data/$name")
}
