/*
 * Packs twenty-nine one-argument callbacks into one class. The constructor fixes a captured target
 * and a switchId, and invoke casts p0 and target to the types the chosen branch expects. Most
 * branches copy fields from target into p0 or feed target's items to p0 and return Unit; others
 * return a new state, text or a Boolean. Branch 3 runs a chain of root checks in which the first
 * positive result skips the rest. An id outside 0 to 28 falls through to the final cast of p0 to
 * pj.d0_2.
 */
package app.auth4

import android.content.Context
import android.os.Build
import app.environment.Environment
import b9.h
import aa.b
import ga.c
import h9.c
import pj.c
import pj.n_3
import pj.l
import mj.v
import mj.h
import app.rootlists.CloakingAppPackages
import app.rootlists.ProtectedMountPaths
import app.rootlists.RiskyAppPackages
import app.rootlists.RootAppPackages
import app.security.isAnyPackageInstalled
import app.security.isBinaryPresent
import app.ralvono.SetMfaAuthAppDetails
import app.ralvono.RalvoNoState
import app.ralvono.copy
import app.shader.ShaderRenderer
import app.shader.ShaderSurfaceView
import splash2.SplashReducer
import splash2.SplashState
import splash2.copy
import java.io.BufferedReader
import java.io.IOException
import java.io.InputStream
import java.io.InputStreamReader
import java.net.URI
import java.util.Scanner
import kotlin.jvm.internal.Lambda

// One-argument lambda whose body is chosen by switchId; target is the captured value.
class SwitchedLambda(
  val target: Any?,
  val switchId: Int,
) : Lambda<Any?>(1), (Any?) -> Any? {
  /**
   * The casts throw ClassCastException when the argument or target does not match the branch
   * chosen by switchId, so each caller must pair them consistently.
   */
  override fun invoke(p0: Any?): Any? {
    when (switchId) {
      0 -> {
        val state = p0 as SelectMfaTypeState
        // Returns a new state rather than changing the old one, with loading cleared and the phone
        // number taken from the captured action.
        return state.copy(isLoading = false, phoneNumber = (target as SetPhoneNumberAction).phoneNumber)
      }
      1 -> {
        val state = p0 as RalvoNoState
        val details = target as SetMfaAuthAppDetails
        return state.copy(
          isLoading = false,
          accountName = details.accountName,
          setupKey = details.setupKey,
        )
      }
      2 -> {
        val glTextureView = p0 as ShaderSurfaceView
        glTextureView.isOpaque = false
        glTextureView.alpha = 0.2f
        glTextureView.setShaderRenderer(target as ShaderRenderer)
        return Unit
      }
      3 -> {
        // Root detection: any positive check marks the device as rooted.
        val state = p0 as SplashState
        val environment: Environment = (target as SplashReducer).environment
        var mountOutput = ""
        val context: Context = environment.context
        // Starts true and becomes false only at the innermost step, after every check has come
        // back negative; any positive check leaves it true and skips the checks nested below it.
        var isRooted = true
        val rootApps = ArrayList<String>().also { it.addAll(RootAppPackages.packages) }
        if (!isAnyPackageInstalled(context, rootApps)) {
          val riskyApps = ArrayList<String>().also { it.addAll(RiskyAppPackages.packages) }
          if (!isAnyPackageInstalled(context, riskyApps) && !isBinaryPresent("su") && !isBinaryPresent("busybox")) {
            val dangerousProps = HashMap<String, String>()
            dangerousProps["ro.debuggable"] = "1"
            dangerousProps["ro.secure"] = "0"
            var propsProcess: Process? = null
            val propsStream: InputStream? =
              try {
                Runtime.getRuntime().exec("getprop").also { propsProcess = it }.inputStream
              } catch (e: IOException) {
                e.printStackTrace()
                null
              }
            val propsOutput =
              try {
                // The \\A delimiter makes next() return the whole stream as one token; empty
                // output throws NoSuchElementException, which is treated as no properties.
                Scanner(propsStream).useDelimiter("\\A").use { it.next() }
              } catch (e: NoSuchElementException) {
                ""
              } finally {
                propsProcess?.destroy()
              }
            var hasDangerousProps = false
            for (line in propsOutput.split("\n").toTypedArray()) {
              for (key in dangerousProps.keys) {
                // Needs both the property name and its bracketed value on one line; for example,
                // [ro.secure]: [0] contains ro.secure and [0], so it counts.
                if (line.contains(key) && line.contains("[" + dangerousProps[key] + "]")) {
                  hasDangerousProps = true
                }
              }
            }
            if (!hasDangerousProps) {
              var mountProcess: Process? = null
              val mountStream: InputStream? =
                try {
                  Runtime.getRuntime().exec("mount").also { mountProcess = it }.inputStream
                } catch (e: IOException) {
                  e.printStackTrace()
                  null
                }
              val mountLines: Array<String>? =
                if (mountStream == null) {
                  null
                } else {
                  try {
                    // If this read fails, mountOutput stays empty and splits into one blank line,
                    // which yields no matches.
                    mountOutput = Scanner(mountStream).useDelimiter("\\A").use { it.next() }
                  } catch (e: NoSuchElementException) {
                    e.printStackTrace()
                  } finally {
                    mountProcess?.destroy()
                  }
                  mountOutput.split("\n").toTypedArray()
                }
              var hasRwPaths = false
              for (line in mountLines ?: emptyArray<String>()) {
                val args = line.split(" ").toTypedArray()
                // Lines with fewer than four space-separated fields are skipped; field 1 is the
                // mount point and field 3 the comma-separated options.
                if (args.size >= 4) {
                  val mountPoint = args[1]
                  val mountOptions = args[3]
                  for (path in ProtectedMountPaths.paths) {
                    if (mountPoint.equals(path, ignoreCase = true)) {
                      // For example, options rw,relatime on a mount point equal to a
                      // ProtectedMountPaths entry set the flag; ro,relatime does not.
                      for (mountOption in mountOptions.split(",").toTypedArray()) {
                        if (mountOption.equals("rw", ignoreCase = true)) {
                          hasRwPaths = true
                          break
                        }
                      }
                    }
                  }
                }
              }
              if (!hasRwPaths) {
                val buildTags = Build.TAGS
                val buildFinger = Build.FINGERPRINT
                val product = Build.PRODUCT
                val hardware = Build.HARDWARE
                val display = Build.DISPLAY
                // With Build.TAGS null the whole expression is false, so the fingerprint, product,
                // hardware and display tests are reached only when tags are present.
                val hasTestKeys =
                  buildTags != null &&
                    (buildTags.contains("test-keys") ||
                      Regex("genric.*test-keys").containsMatchIn(buildFinger) ||
                      product.contains("generic") ||
                      product.contains("sdk") ||
                      hardware.contains("goldfish") ||
                      Regex(".*test-keys").containsMatchIn(display))
                if (!hasTestKeys) {
                  var process: Process? = null
                  val suFound =
                    try {
                      val started = Runtime.getRuntime().exec(arrayOf("which", "su"))
                      process = started
                      // A non-null first line from which su means a path was printed; any error,
                      // including the command being absent, counts as not found.
                      BufferedReader(InputStreamReader(started.inputStream)).readLine() != null
                    } catch (t: Throwable) {
                      false
                    } finally {
                      process?.destroy()
                    }
                  if (!suFound) {
                    val cloakingApps = ArrayList<String>().also { it.addAll(CloakingAppPackages.packages) }
                    if (!isAnyPackageInstalled(context, cloakingApps)) {
                      isRooted = false
                    }
                  }
                }
              }
            }
          }
        }
        // Only isRooted changes; the rest of the splash state is copied unchanged.
        return state.copy(isRooted = isRooted)
      }
      4 -> {
        // The argument is cast but not otherwise used.
        p0 as h9.m_2
        val entry = target as Map.Entry<*, *>
        // Key and value are only checked to be strings.
        entry.key as String
        entry.value as String
        return Unit
      }
      5 -> {
        val config = p0 as n9.d_2
        val source = target as p8.d_2
        config.e = source.X
        config.c = source.Z
        return Unit
      }
      6 -> {
        val config = p0 as n9.d_2
        val source = target as p8.k0_2
        config.e = source.Z
        config.c = source.o0
        return Unit
      }
      7 -> {
        val sink = p0 as sb.f_2
        // Each item of h is handed to d in iteration order.
        for (item in (target as b9.b_2).h) {
          sink.d(item)
        }
        return Unit
      }
      8 -> {
        val sink = p0 as sb.f_2
        for (item in (target as h9.e_2).c) {
          // Each item is wrapped with i9.i_2.X before being passed to a.
          sink.a(sb.m_2(item, i9.i_2.X))
        }
        return Unit
      }
      9 -> {
        val sink = p0 as sb.g_2
        // Branches 9 to 15 share this shape and differ only in the target type and its map field;
        // a non-String key or value stops the loop with ClassCastException.
        for (entry in (target as aa.d_2).b.entries) {
          sink.h(entry.key as String, entry.value as String)
        }
        return Unit
      }
      10 -> {
        val sink = p0 as sb.g_2
        for (entry in (target as aa.h_2).b.entries) {
          sink.h(entry.key as String, entry.value as String)
        }
        return Unit
      }
      11 -> {
        val sink = p0 as sb.g_2
        for (entry in (target as ga.j0_2).c.entries) {
          sink.h(entry.key as String, entry.value as String)
        }
        return Unit
      }
      12 -> {
        val sink = p0 as sb.g_2
        for (entry in (target as ga.l0_2).c.entries) {
          sink.h(entry.key as String, entry.value as String)
        }
        return Unit
      }
      13 -> {
        val sink = p0 as sb.g_2
        for (entry in (target as ga.e1_2).c.entries) {
          sink.h(entry.key as String, entry.value as String)
        }
        return Unit
      }
      14 -> {
        val sink = p0 as sb.g_2
        for (entry in (target as ga.i1_2).c.entries) {
          sink.h(entry.key as String, entry.value as String)
        }
        return Unit
      }
      15 -> {
        val sink = p0 as sb.g_2
        for (entry in (target as ga.a2_2).c.entries) {
          sink.h(entry.key as String, entry.value as String)
        }
        return Unit
      }
      16 -> {
        val entry = p0 as Map.Entry<*, *>
        val key = entry.key as String
        val filter = target as la.k_2
        val lowerKey = key.lowercase()
        // True only when the lowercased key is absent from la.q_2.a and the filter's d returns
        // true for the original key; a key whose lowercase form is listed returns false without
        // calling d.
        return !(lowerKey in la.q_2.a || !(filter.d.invoke(key) as Boolean))
      }
      17 -> {
        p0 as Throwable?
        (target as gm.p0_2).r0.close()
        return Unit
      }
      18 -> {
        val request = p0 as ab.h_2
        val source = target as cb.t_2
        // The request first goes through ab.i_2 built from the source, and only requests of type
        // cb.s_2 then get j set from source.k.
        ab.i_2(source, 0).invoke(request)
        if (request is cb.s_2) {
          request.j = mi.r_2(source.k)
        }
        return Unit
      }
      19 -> {
        val builder = p0 as nb.k_2
        val url = target as gm.y_2
        val port = url.e
        builder.X = mb.k_2(url.a, port)
        builder.Y = qd.df_2.A(url.d)
        builder.Z = port
        return Unit
      }
      20 -> {
        val builder = p0 as nb.k_2
        val uri = target as URI
        builder.X = ha.b_2.k(uri.scheme)
        val host =
          if (uri.host.startsWith("[")) uri.host.substring(1 until uri.host.length - 1) else uri.host
        builder.Y = qd.df_2.A(host)
        // URI reports a missing port as -1, which is stored as null.
        builder.Z = if (uri.port > 0) uri.port else null
        builder.o0.b(uri.rawPath)
        // Query and user info are applied only when present and not blank; the raw, still-encoded
        // forms are used.
        if (!uri.rawQuery.isNullOrBlank()) {
          builder.p0.a(builder.p0.o0, uri.rawQuery)
        }
        if (!uri.rawUserInfo.isNullOrBlank()) {
          val parseUserInfo = m0.q1_2(uri.rawUserInfo, 17)
          val userInfo = nb.z_2(null)
          parseUserInfo.invoke(userInfo)
          val userName = userInfo.a
          val password = userInfo.b
          nb.a0_2(userName, password)
          builder.q0.a = userName
          builder.q0.b = password
        }
        builder.e(uri.rawFragment)
        return Unit
      }
      21 -> {
        val path = p0 as nb.w_2
        val endpoint = target as sa.a_2
        val trailingSlash = path.b
        val segments = path.a
        // The flag stays true once set, and otherwise becomes true only when the path has no
        // segments and the endpoint's d.b is true.
        path.b = trailingSlash || (segments.isEmpty() && endpoint.a.d.b)
        // Endpoint segments are inserted before the existing ones, so endpoint [api] and path
        // [users] give [api, users].
        segments.addAll(0, endpoint.a.d.a)
        return Unit
      }
      22 -> {
        val index = (p0 as Number).toInt()
        // Masking keeps the low 16 bits as an unsigned value, so a -1 element gives 65535 and is
        // returned as ffff.
        val segment = (target as mb.j_2).c()[index].toInt() and 0xffff
        return segment.toString(16)
      }
      23 -> {
        val builder = p0 as qb.b_2
        val config = target as qb.d_2
        builder.a = config.a
        builder.b = config.b
        builder.c = config.c
        builder.d = config.d
        return Unit
      }
      24 -> {
        val builder = p0 as qb.g_2
        val settings = target as qb.i_2
        builder.a = settings.a
        builder.b = settings.b
        builder.c = settings.c
        builder.d = settings.d
        val count = settings.e
        // A zero count forces a to true after it was copied from settings; any other count keeps
        // the copied a.
        if (count == 0) {
          builder.a = true
        }
        builder.e = count
        builder.f = settings.f
        builder.g = settings.g
        return Unit
      }
      25 ->
        return if (p0 != null) (target as di.p_2).e.invoke(p0)
        else null
      26 ->
        return if (p0 === target as ni.a_2<*>) "(this Collection)" else p0.toString()
      27 -> {
        val entry = p0 as Map.Entry<*, *>
        val map = target as ni.f_2<*, *>
        // Key and value are each replaced by (this Map) when they are the map itself, giving for
        // example a=(this Map).
        return "${if (entry.key === map) "(this Map)" else entry.key.toString()}=${if (entry.value !== map) entry.value.toString() else "(this Map)"}"
      }
      28 -> {
        val member = p0 as pj.d_2
        var isMapped = true
        // Members whose c() is not DECLARATION are never mapped; declarations are mapped only when
        // the owner's qk.d_2.g key is in oj.d_2.j.
        if (member.c() == pj.c_2.DECLARATION) {
          val owner = member.n_3() as pj.g_2
          if (!oj.d_2.j.containsKey(qk.d_2.g(owner))) {
            isMapped = false
          }
        } else {
          isMapped = false
        }
        return isMapped
      }
    }
    // Reached only for ids outside 0 to 28.
    return (p0 as pj.d0_2).l().h((target as mj.j_2).v(), el.r1_2.INVARIANT)
  }
}
