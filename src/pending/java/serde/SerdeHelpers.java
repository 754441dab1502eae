/*
 * Gathers unrelated helpers in one class. Instance methods serve the implemented interfaces, and f
 * and d branch on selector. Static methods check index ranges, grow array capacities, wrap
 * annotation values, build a token cache and produce Instant wrappers from the clock or from text.
 * parseEpochSeconds rewrites exponent notation into plain decimal text before it reads the seconds
 * and the fraction. parseIso8601 reads a date, then an optional time with an offset, and
 * normalizes end-of-day and leap-second times.
 */
package serde;

import app.ui.o1_2;
import app.ui.z_2;

import android.content.Context;

import aws.smithy.kotlin.runtime.time.ParseException;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.g1_2;
import com.google.crypto.tink.shaded.protobuf.g0_2;

import ik.e1_2;

import java.lang.annotation.Annotation;
import java.security.KeyPairGenerator;
import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import app.ui.content.i0_2;

import ok.u_2;

import org.json.JSONObject;

import app.ui3.ce_2;
import app.ui3.ld_2;
import app.ui3.q2_2;

import app.compose.t_2;

import app.core.m1_2;

import vj.r_2;
import vj.v_2;
import vj.x_2;

public final class SerdeHelpers implements ld.c_2, xe.q_2, g0_2, of.k_2, kg.d_2, g1_2, u_2 {
    /**
     * Read by f and d to pick a branch; it is public and not final, so a later change alters all
     * following calls.
     */
    public int selector;

    @Override
    public final Object a() {
        // The executor's single worker thread comes from the factory in m1_2.a, and the executor
        // is passed to ce_2.f before it is returned.
        ExecutorService newSingleThreadExecutor = Executors.newSingleThreadExecutor(m1_2.a);
        ce_2.f(newSingleThreadExecutor);
        return newSingleThreadExecutor;
    }

    @Override
    public final ok.t_2 f(int value) {
        // Selectors 26 and 27 use their own valueOf lookups; every other selector, including 0 and
        // 9, resolves through e1_2.
        switch (this.selector) {
            case 26:
                return ik.p_2.valueOf(value);
            case 27:
                return ik.i0_2.valueOf(value);
            default:
                return e1_2.valueOf(value);
        }
    }

    @Override
    public final Object c(String algorithm, Provider provider) throws NoSuchAlgorithmException {
        // A null provider uses the platform lookup order, otherwise only the given provider is
        // asked; both throw NoSuchAlgorithmException for an unavailable algorithm.
        return provider == null ? KeyPairGenerator.getInstance(algorithm) : KeyPairGenerator.getInstance(algorithm, provider);
    }

    @Override
    public final ld.b_2 d(Context context, String name, ld.a_2 versionSource) {
        switch (this.selector) {
            case 3:
                // Prefers the remote version and only falls back to the local one when no remote one exists
                ld.b_2 result = new ld.b_2();
                result.b = versionSource.g(context, name, true);
                // Here g is queried first and b only when g returns 0; c is 1 for a non-zero g
                // result, -1 for a non-zero b result, and left unset when both are 0.
                if (result.b != 0) {
                    result.c = 1;
                } else {
                    result.a = versionSource.b(context, name);
                    if (result.a != 0) {
                        result.c = -1;
                    }
                }
                return result;
            default:
                // Queries b, then g, and marks the larger: c is 1 when the g result is at least
                // the b result, -1 when it is smaller, and 0 when both are 0; e.g. a=5, b=5 gives
                // 1 and a=7, b=3 gives -1.
                ld.b_2 selection = new ld.b_2();
                selection.a = versionSource.b(context, name);
                selection.b = versionSource.g(context, name, true);
                int i = selection.a;
                if (i != 0 || selection.b != 0) {
                    if (selection.b >= i) {
                        selection.c = 1;
                    } else {
                        selection.c = -1;
                    }
                } else {
                    selection.c = 0;
                }
                return selection;
        }
    }

    @Override
    public final kg.a_2 e(qb.h_2 source, JSONObject json) {
        return createTokenCache(source);
    }

    public SerdeHelpers(int selector, int extra) {
        // Keeps selectors 1, 2, 11, 12, 14 through 25 and 29 and turns any other value into 0;
        // e.g. 3 or 26 become 0, so d and f then take their default branches.
        this((selector == 1 || selector == 2 || selector == 11 || selector == 12 || ((selector >= 14 && selector <= 25) || selector == 29)) ? selector : 0);
    }

    public SerdeHelpers() {
        this(9);
    }

    public SerdeHelpers(int selector) {
        this.selector = selector;
    }

    /**
     * Bounds are checked before order, and endIndex may equal size; with size 10, the pair 5,3
     * throws IllegalArgumentException, while -1,0 or 0,11 throw IndexOutOfBoundsException.
     */
    public static void checkRangeIndexes(int startIndex, int endIndex, int size) {
        if (startIndex < 0 || endIndex > size) {
            throw new IndexOutOfBoundsException("startIndex: " + startIndex + ", endIndex: " + endIndex + ", size: " + size);
        }
        if (startIndex > endIndex) {
            throw new IllegalArgumentException(q2_2.f("startIndex: ", startIndex, " > endIndex: ", endIndex));
        }
    }

    /**
     * Valid indexes run from 0 to size-1, so size 0 rejects every index and index 3 with size 3
     * throws.
     */
    public static void checkElementIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException(q2_2.f("index: ", index, ", size: ", size));
        }
    }

    /**
     * Unlike checkElementIndex, index may equal size, so for size 0 only index 0 passes.
     */
    public static void checkPositionIndex(int index, int size) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException(q2_2.f("index: ", index, ", size: ", size));
        }
    }

    public static void checkFromToIndexes(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException(q2_2.f("fromIndex: ", fromIndex, " > toIndex: ", toIndex));
        }
    }

    /**
     * Checks run in order: enum types, annotations, object arrays, Class objects, then x_2 for
     * anything else. Primitive arrays such as int[] are not Object[], so they reach x_2. A null
     * value throws NullPointerException at getClass.
     */
    public static vj.e_2 createAnnotationArgument(Object value, nk.g_2 name) {
        Class<?> type = value.getClass();
        if (Enum.class.isAssignableFrom(type)) {
            return new v_2(name, (Enum) value);
        }
        if (value instanceof Annotation) {
            return new vj.f_2(name, (Annotation) value);
        }
        if (value instanceof Object[]) {
            return new vj.g_2(name, (Object[]) value);
        }
        if (value instanceof Class) {
            return new r_2(name, (Class) value);
        }
        return new x_2(value, name);
    }

    public static kg.a_2 createTokenCache(qb.h_2 source) {
        o1_2 limits = new o1_2(8);
        u.a_2 flags = new u.a_2(true, false, false);
        // Valid for one hour from now
        long expiresAt = System.currentTimeMillis() + 3600000;
        // Apart from the expiry, every argument is the same constant on each call.
        return new kg.a_2(expiresAt, limits, flags, 10.0, 1.2, 60);
    }

    public static fc.d_2 fromEpochSeconds(long seconds, int nanos) {
        // Instant.ofEpochSecond folds excess nanos into seconds, e.g. 10 s with 1500000000 ns
        // gives 11.5 s; values outside Instant's range throw DateTimeException.
        Instant instant = Instant.ofEpochSecond(seconds, nanos);
        return new fc.d_2(instant);
    }

    public static fc.d_2 parseEpochSeconds(String ts) {
        // Only text matched by fc.o_2.a is rewritten; elements 1, 2 and 5 of the match serve as
        // prefix, mantissa and exponent.
        ol.h_2 match = fc.o_2.a.a(ts);
        if (match != null) {
            // Expands an exponent form into plain decimal digits before parsing
            String prefix = (String) ((ol.f_2) match.a()).get(1);
            String mantissa = (String) ((ol.f_2) match.a()).get(2);
            String exponent = (String) ((ol.f_2) match.a()).get(5);
            StringBuilder builder = g.r_2.p(prefix);
            mi.j_2 digits;
            if (ol.p_2.x(mantissa, '.')) {
                // The point is dropped from the digits and its position kept, e.g. 12.345 gives
                // 12345 and 2; without a point, the position is the digit count.
                int dot = ol.p_2.K(mantissa, '.', 0, false, 6);
                String whole = mantissa.substring(0, dot);
                String fraction = mantissa.substring(dot + 1);
                digits = new mi.j_2(whole.concat(fraction), Integer.valueOf(dot));
            } else {
                digits = new mi.j_2(mantissa, Integer.valueOf(mantissa.length()));
            }
            String digitString = (String) digits.X;
            int pointIndex = ((Number) digits.Y).intValue();
            Integer exponentValue = ol.o_2.u(exponent);
            if (exponentValue == null) {
                throw new ParseException(ts, 0, "Failed to read exponent");
            }
            // shifted is where the point lands after the exponent is applied; e.g. 12.345E1 gives
            // 2 plus 1, so 3.
            int shifted = exponentValue.intValue() + pointIndex;
            mi.j_2 parts;
            // Point at or before the first digit: the whole part is 0 and the fraction comes from
            // all the digits through ol.p_2.R.
            if (shifted <= 0) {
                parts = new mi.j_2(String.valueOf('0'), ol.p_2.R(digitString, digitString.length() - shifted, '0'));
            } else if (shifted >= digitString.length()) {
                if (shifted < 0) {
                    throw new IllegalArgumentException(z_2.e("Desired length ", shifted, " is less than zero."));
                }
                CharSequence padded;
                if (shifted <= digitString.length()) {
                    padded = digitString.subSequence(0, digitString.length());
                } else {
                    StringBuilder padding = new StringBuilder(shifted);
                    padding.append((CharSequence) digitString);
                    fj.f_2 remaining = new fj.g_2(1, shifted - digitString.length()).iterator();
                    while (remaining.Z) {
                        remaining.b();
                        padding.append('0');
                    }
                    padded = padding;
                }
                parts = new mi.j_2(padded.toString(), String.valueOf('0'));
            } else {
                // Point inside the digits: they are split at shifted, e.g. 12345 at 3 gives
                // 123.45.
                parts = new mi.j_2(digitString.substring(0, shifted), digitString.substring(shifted));
            }
            // A '.' is always inserted, so the rewritten text always carries a fraction, with the
            // matched prefix kept in front.
            ts = builder.append((String) parts.X).append('.').append((String) parts.Y).toString();
        }
        fc.g_2 secondsResult = (fc.g_2) new t_2(1, 19, e3.p_2.z0, 7).invoke(ts, 0);
        long epochSeconds = ((Number) secondsResult.b).longValue();
        int length = ts.length();
        int position = secondsResult.a;
        // Nothing after the whole seconds means zero nanoseconds, e.g. 150 gives 150 s and 0 ns.
        if (position == length) {
            return fromEpochSeconds(epochSeconds, 0);
        }
        fc.j_2 dot = new fc.j_2('.');
        fc.l_2 fractionParser = new fc.l_2();
        // Otherwise a '.' must come at the stop position, and fc.l_2 reads the text after it as
        // the nanosecond count.
        int nanos = ((Number) ((fc.g_2) new i0_2(dot, 26, fractionParser).invoke(ts, position)).b).intValue();
        return fromEpochSeconds(epochSeconds, nanos);
    }

    public static fc.d_2 parseIso8601(String ts) {
        Integer zero = 0;
        fc.g_2 dateResult = (fc.g_2) e3.p_2.A0.invoke(ts, zero);
        int position = dateResult.a;
        fc.h_2 date = (fc.h_2) dateResult.b;
        fc.i_2 time;
        if (position == ts.length()) {
            // Date-only text gets all-zero time fields, including a zero offset, so it is read as
            // midnight UTC.
            time = new fc.i_2(0, 0, 0, 0, 0);
        } else {
            q0.g1_2 separator = new q0.g1_2("Tt", 19);
            // After the date, a separator built from "Tt" must precede the time, which e3.p_2.B0
            // reads together with an offset in seconds.
            time = (fc.i_2) ((fc.g_2) new i0_2(separator, 26, e3.p_2.B0).invoke(ts, position)).b;
        }
        int hour = time.a;
        int nanos = time.d;
        int minute = time.b;
        int second = time.c;
        // 24:00:00 rolls over to the next day and a leap second 23:59:60 is clamped to 23:59:59
        List normalized;
        if (hour == 24 && minute == 0 && second == 0) {
            normalized = ld_2.m(new Integer[]{1, zero, zero, zero});
        } else if (hour == 23 && minute == 59 && second == 60) {
            normalized = ld_2.m(new Integer[]{zero, 23, 59, 59});
        } else {
            normalized = ld_2.m(new Integer[]{zero, hour, minute, second});
        }
        // The first element is a day carry, so 24:00:00 on a month's last day becomes 00:00:00 on
        // the next month's first day.
        int extraDays = ((Number) normalized.get(0)).intValue();
        // Only exact 24:00:00 and 23:59:60 are rewritten; values such as 24:30 make
        // LocalDateTime.of throw DateTimeException. The result is read at the parsed offset.
        Instant instant = LocalDateTime.of(date.a, date.b, date.c, ((Number) normalized.get(1)).intValue(),
                ((Number) normalized.get(2)).intValue(), ((Number) normalized.get(3)).intValue(), nanos)
                .plusDays(extraDays).atOffset(ZoneOffset.ofTotalSeconds(time.e)).toInstant();
        return new fc.d_2(instant);
    }

    // Grows by half, at least to minCapacity, capped near the maximum array size
    public static int newCapacity(int oldCapacity, int minCapacity) {
        int capacity = oldCapacity + (oldCapacity >> 1);
        if (capacity - minCapacity < 0) {
            capacity = minCapacity;
        }
        // E.g. old 1500000000 and min 1500000001: the sum wraps to -2044967296, both subtractions
        // wrap to positive values, and the result is 2147483639; a min above the limit gives
        // Integer.MAX_VALUE.
        if (capacity - 2147483639 > 0) {
            capacity = minCapacity > 2147483639 ? Integer.MAX_VALUE : 2147483639;
        }
        return capacity;
    }

    public static fc.d_2 now() {
        Instant instant = Instant.now();
        return new fc.d_2(instant);
    }
}
