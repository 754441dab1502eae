/*
 * Gathers many unrelated interface implementations behind one int kind, which the constructors set
 * and which only d and f read to pick a branch. Static helpers build h0_2 signature values, build
 * an abstract function descriptor from leading in-variance type parameters, sort reflection Types
 * into wrappers, write 4-bit digits into a char buffer, and read ints from a stream. The instance
 * overrides create a Mac, rewrap registrar components, turn a settings JSON object into kg.a_2,
 * and rate a load from two storage-helper results.
 */
package backoff;

import app.ui.o1_2;

import android.os.Bundle;
import android.os.Looper;
import android.util.Log;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.g1_2;
import com.google.crypto.tink.shaded.protobuf.g0_2;
import com.google.firebase.components.ComponentRegistrar;

import el.e0_2;
import el.r1_2;

import g.r_2;

import app.fetch.a0_2;

import app.metadata.h0_2;

import ik.n0_2;

import java.io.DataInputStream;
import java.io.InputStream;
import java.lang.reflect.Type;
import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Locale;

import javax.crypto.Mac;

import kotlin.NoWhenBranchMatchedException;

import ni.t_2;
import kotlin.collections.EmptyList;
import ni.y_2;

import ok.u_2;

import org.json.JSONException;
import org.json.JSONObject;

import pj.a1_2;
import pj.s_2;
import pj.u0_2;
import pj.v0_2;
import pj.w0_2;

import app.ui3.ka_2;

import sj.z0_2;

import vj.b0_2;
import vj.d0_2;

import xe.q_2;

public final class EglContextFactoryHolder implements ld.c_2, q_2, g0_2, of.k_2, cg.a_2, kg.d_2, yf.g_2, g1_2, u_2 {

  /**
   * d branches on 4 and f on 27; the no-argument constructor's 6 matches neither test.
   */
  public int kind;

  public EglContextFactoryHolder() {
    this(6);
  }

  public EglContextFactoryHolder(final int kind) {
    this.kind = kind;
  }

  // Only the listed kinds are kept; any other kind becomes 0.
  public EglContextFactoryHolder(int kind, final int marker) {
    // For example 12 stays 12, but 4 and 27 become 0, so only the one-argument constructor can
    // reach the kind branches in d and f.
    this(switch (kind) {
      case 1, 2, 3, 12, 29, 15, 16, 17, 18, 19, 21, 22, 23, 24, 25, 26 -> kind;
      default -> 0;
    });
  }

  public static h0_2 methodSignature(final String name, final String desc) {
    ka_2.g(name, "name");
    ka_2.g(desc, "desc");
    return new h0_2(r_2.e(name, '#', desc));
  }

  /**
   * The descriptor is created first because each value parameter built below refers back to it; J0
   * then attaches those parameters with pj.c0_2.ABSTRACT.
   */
  public static nj.j_2 createFunctionDescriptor(final nj.d_2 functionClass, final boolean withDispatchReceiver) {
    ka_2.g(functionClass, "functionClass");
    pj.c_2 declarationKind = pj.c_2.DECLARATION;
    final nj.j_2 descriptor = new nj.j_2(functionClass, null, declarationKind, withDispatchReceiver);
    final sj.d_2 emptyContextReceivers = functionClass.w0();
    final EmptyList emptyList = EmptyList.INSTANCE;
    List typeParameters = functionClass.v0;

    // Leading type parameters with "in" variance become the value parameters.
    ArrayList inParameters = new ArrayList<>();
    for (Object typeParameter : (Iterable) typeParameters) {
      // Collection stops at the first parameter that is not IN_VARIANCE, so for <in A, in B, C, in
      // D> only A and B become value parameters.
      if (((a1_2) typeParameter).W() != r1_2.IN_VARIANCE) {
        break;
      }
      inParameters.add(typeParameter);
    }

    ni.o_2 indexedParameters = t_2.z0(inParameters);
    ArrayList valueParameters = new ArrayList<>(ni.q_2.C(indexedParameters, 10));
    for (y_2 indexedValue : (Iterable<y_2>) indexedParameters) {
      int index = indexedValue.a;
      a1_2 typeParameter = (a1_2) indexedValue.b;
      String typeName = typeParameter.getName().b();
      ka_2.f(typeName, "typeParameter.name.asString()");
      String parameterName;
      // T maps to "instance" and E to "receiver"; any other name is lower-cased with Locale.ROOT
      // so the device locale cannot change it, e.g. P1 gives p1.
      if (ka_2.b(typeName, "T")) {
        parameterName = "instance";
      } else if (ka_2.b(typeName, "E")) {
        parameterName = "receiver";
      } else {
        parameterName = typeName.toLowerCase(Locale.ROOT);
        ka_2.f(parameterName, "this as java.lang.String).toLowerCase(Locale.ROOT)");
      }
      qj.g_2 annotationClassId = tg.e_2.G0;
      nk.g_2 name = nk.g_2.e(parameterName);
      e0_2 type = typeParameter.i();
      ka_2.f(type, "typeParameter.defaultType");
      v0_2 source = w0_2.a;
      valueParameters.add(new z0_2(descriptor, null, index, annotationClassId, name, type, false, false, false, null, source));
    }

    descriptor.J0(null, emptyContextReceivers, emptyList, emptyList, valueParameters, ((a1_2) t_2.b0(typeParameters)).i(), pj.c0_2.ABSTRACT, s_2.e);
    descriptor.I0 = true;
    return descriptor;
  }

  public static u0_2 createLazyClassDescriptor(final kotlin.jvm.functions.Function1 computeDeclaredFunctions, final pj.g_2 classDescriptor, final dl.t_2 storageManager, final fl.i_2 kotlinTypeRefinerForOwnerModule) {
    ka_2.g(classDescriptor, "classDescriptor");
    ka_2.g(storageManager, "storageManager");
    ka_2.g(kotlinTypeRefinerForOwnerModule, "kotlinTypeRefinerForOwnerModule");
    return new u0_2(classDescriptor, storageManager, computeDeclaredFunctions, kotlinTypeRefinerForOwnerModule);
  }

  public static h0_2 signatureFromProto(final kk.f_2 nameResolver, final lk.c_2 proto) {
    ka_2.g(nameResolver, "nameResolver");
    return concatSignature(nameResolver.a(proto.Z), nameResolver.a(proto.o0));
  }

  @Override
  public final void g(Bundle bundle) {
      if (Log.isLoggable("FirebaseCrashlytics", 3)) {
          Log.d("FirebaseCrashlytics", "Skipping logging Crashlytics event to Firebase, no Firebase Analytics", null);
      }
  }

  public static h0_2 signatureWithSuffix(final h0_2 signature, final int index) {
    ka_2.g(signature, "signature");
    // The index follows an '@' after the a field, so a value x with index 2 becomes x@2.
    return new h0_2(signature.a + '@' + index);
  }

  public static h0_2 concatSignature(final String name, final String desc) {
    ka_2.g(name, "name");
    ka_2.g(desc, "desc");
    return new h0_2(name.concat(desc));
  }

  public static h0_2 signatureOf(final mk.f_2 memberSignature) {
    // mk.e_2 uses the direct join and mk.d_2 the '#' form; any other mk.f_2 subtype throws
    // NoWhenBranchMatchedException.
    if (memberSignature instanceof mk.e_2) {
      return concatSignature(memberSignature.c(), memberSignature.b());
    } else if (memberSignature instanceof mk.d_2) {
      return methodSignature(memberSignature.c(), memberSignature.b());
    } else {
      throw new NoWhenBranchMatchedException();
    }
  }

  public static d0_2 wrapJavaType(final Type type) {
    ka_2.g(type, "type");
    // Checks run in order: a primitive Class gives b0_2, an array Class or GenericArrayType gives
    // vj.h_2, a WildcardType gives vj.g0_2, and everything else falls to vj.s_2.
    return (d0_2)(type instanceof Class && ((Class)type).isPrimitive() ? new b0_2((Class)type) : (type instanceof java.lang.reflect.GenericArrayType || type instanceof Class && ((Class)type).isArray() ? new vj.h_2(type) : (type instanceof java.lang.reflect.WildcardType ? new vj.g0_2((java.lang.reflect.WildcardType)type) : new vj.s_2(type))));
  }

  public static void writeHexChars(long value, final int size, final char[] buffer, int offset, final int max) {
    // With size 4 the shift starts at 32, so the first digit taken is bits 28 to 31.
    int shift = 64 - size * 8;
    int i = 0;

    // Writes max * 2 entries from offset, stepping 4 bits downward; size 4 with max 4 uses shifts
    // 28, 24, ... 0, covering the low 32 bits.
    for(int count = max * 2; i < count; ++offset) {
      shift -= 4;
      long digit = (value >> shift & 15L);
      buffer[offset] = a0_2.d[(int)digit];
      ++i;
    }

  }

  public static jk.a_2 readIntArray(final InputStream stream) {
    try {
      DataInputStream buffer = new DataInputStream(stream);
      // The first int read sets the bound given to fj.g_2, and each iterator step reads one more
      // int in stream order.
      fj.e_2 range = new fj.g_2(1, buffer.readInt());
      Collection values = new ArrayList(ni.q_2.C(range, 10));
      fj.f_2 iterator = range.iterator();

      while(iterator.Z) {
        iterator.b();
        values.add(buffer.readInt());
      }

      int[] ints = t_2.t0(values);
      ints = Arrays.copyOf(ints, ints.length);
      return new jk.a_2(ints);
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  public static final boolean isMainThread() {
    // A thread without a Looper gets null from myLooper, which never equals the main looper.
    return Looper.myLooper() == Looper.getMainLooper();
  }

  @Override
  public final Object a() {
    return new we.a_2();
  }

  @Override
  public final List b(ComponentRegistrar registrar) {
    List<yf.b_2> components = (List<yf.b_2>) registrar.getComponents();
    ArrayList<yf.b_2> componentsWrapper = new ArrayList<>();
    var iterator = components.iterator();
    while (iterator.hasNext()) {
      yf.b_2 componentWrapper;
      yf.b_2 component = iterator.next();
      // Components with a non-null a are rebuilt from the same fields, with an ah.d_2 over a, 1
      // and the original in the sixth slot; the rest pass unchanged, in order.
      if (component.a != null) {
        ah.d_2 factory = new ah.d_2(component.a, 1, component);
        componentWrapper = new yf.b_2(component.a, component.b, component.c, component.d, component.e, factory, component.g);
      } else {
        componentWrapper = component;
      }
      componentsWrapper.add(componentWrapper);
    }
    return componentsWrapper;
  }

  @Override
  public final Object c(String string, Provider provider) throws NoSuchAlgorithmException {
    if (provider == null){
      Mac mac = Mac.getInstance(string);
      return mac;
    } else {
      Mac mac = Mac.getInstance(string, provider);
      return mac;
    }
  }

  @Override
  public final ld.b_2 d(android.content.Context context, String s, ld.a_2 storageHelper) {
      switch (this.kind) {
    // Kind 4 calls g, with true, only when b returned 0; c becomes 1 if g is non-zero, -1 if b was
    // non-zero, otherwise stays as created.
    case 4: {
          ld.b_2 loadStatus = new ld.b_2();
          loadStatus.a = storageHelper.b(context, s);
          if (loadStatus.a == 0) {
              loadStatus.b = storageHelper.g(context, s, true);
              if (loadStatus.b != 0) {
                  loadStatus.c = 1;
              }
          } else {
              loadStatus.c = -1;
          }
        return loadStatus;
    }
    default: {
      ld.b_2 loadStatus;
          loadStatus = new ld.b_2();
          loadStatus.a = storageHelper.b(context, s);
          if (loadStatus.a != 0) {
              loadStatus.b = storageHelper.g(context, s, false);
          } else {
              loadStatus.b = storageHelper.g(context, s, true);
          }
          var threshold = loadStatus.a == 0 ? 0 : loadStatus.a;
          // threshold equals loadStatus.a in both arms, so a 3 and b 5 give 1, a 5 and b 3 give
          // -1, and a 0 and b 2 give 1.
          if (loadStatus.a == 0 && loadStatus.b == 0) {
              loadStatus.c = 0;
          } else if (loadStatus.b >= threshold) {
              loadStatus.c = 1;
          } else {
              loadStatus.c = -1;
          }
      return loadStatus;
    }
      }
  }

  @Override
  public final kg.a_2 e(TimeProvider timeProvider, JSONObject jsonObject) throws JSONException {
      jsonObject.optInt("settings_version", 0);
      // Absent or non-numeric keys fall back to these defaults, e.g. a cache duration of 3600.
      int optInt1 = jsonObject.optInt("cache_duration", 3600);
      double optDouble1 = jsonObject.optDouble("on_demand_upload_rate_per_minute", 10.0);
      double optDouble2 = jsonObject.optDouble("on_demand_backoff_base", 1.2);
      int optInt2 = jsonObject.optInt("on_demand_backoff_step_duration_seconds", 60);

      o1_2 sessions;
      if (jsonObject.has("session")) {
          JSONObject sessionJson = jsonObject.getJSONObject("session");
          final int optInt3 = sessionJson.optInt("max_custom_exception_events", 8);
          sessions = new o1_2(optInt3);
      } else {

          final int optInt3 = new JSONObject().optInt("max_custom_exception_events", 8);
          sessions = new o1_2(optInt3);
      }

      // Unlike session, features is required: getJSONObject throws JSONException when it is
      // missing or not an object.
      final JSONObject features = jsonObject.getJSONObject("features");
      final boolean collectReports = features.optBoolean("collect_reports", true);
      final boolean collectAnrs = features.optBoolean("collect_anrs", false);
      final boolean collectBuildIds = features.optBoolean("collect_build_ids", false);
      final u.a_2 featureFlags = new u.a_2(collectReports, collectAnrs, collectBuildIds);

      long expiresAtMs;
      // Without expires_at, a cache_duration of 3600 puts expiry 3,600,000 ms after the current
      // time.
      if (jsonObject.has("expires_at")) {
          expiresAtMs = jsonObject.optLong("expires_at");
      } else {
          // Cache duration is in seconds.
          expiresAtMs = (long)optInt1 * 1000L + System.currentTimeMillis();
      }

      return new kg.a_2(expiresAtMs, sessions, featureFlags, optDouble1, optDouble2, optInt2);

  }

  @Override
  public final ok.t_2 f(int i) {
      // Kind 27 resolves i through ik.q_2.valueOf; every other kind, including the default 6, uses
      // n0_2.valueOf.
      switch (this.kind) {
    case 27:
          return ik.q_2.valueOf(i);
    default:
      return n0_2.valueOf(i);
      }
  }

  // Rethrows checked exceptions without declaring them.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

}
