/*
 * Static steps that hashCode and toString bodies chain together. Each hash helper takes the
 * running result and returns the next one; each append helper writes the last value and the
 * suffix, then returns the whole string. Every alias leads into hashInt, hashLong, hashObject or
 * appendAndBuild, so changing one of those four changes every caller of its aliases. The
 * two-argument concat and lerp stand apart from both chains.
 */
package util;

/**
 * The steps that the app's data classes share in hashCode and toString, named as their callers
 * name them.
 *
 * <p>hashCode folds one field into the running result the way Kotlin data classes do:
 * {@code (result + field.hashCode()) * multiplier}, the multiplier always being 31.
 *
 * <p>toString ends with the last field's value and the closing text:
 * {@code sb.append(value).append(suffix).toString()}, e.g. {@code "Navigate(route=home)"}.
 */
public class Utils {

    /**
     * Protected, so only subclasses or classes in package util can create an instance; every
     * member is static and needs none.
     */
    protected Utils() {
    }

    public static int hashInt(int value, int result, int multiplier) {
        // Plain int arithmetic that wraps on overflow: value 7, result 0 and multiplier 31 give
        // 217; the next step with value 3 gives 6820.
        return (result + value) * multiplier;
    }

    public static int hashLong(long value, int result, int multiplier) {
        // Long.hashCode XORs the high half into the low half, so 1L << 32 hashes to 1 and, from
        // result 0 with multiplier 31, yields 31.
        return (result + Long.hashCode(value)) * multiplier;
    }

    /** The field is not null (callers guard nullable fields themselves). */
    public static int hashObject(Object value, int result, int multiplier) {
        // A null value throws NullPointerException here instead of hashing as 0.
        return (result + value.hashCode()) * multiplier;
    }

    /**
     * Java picks this overload for int, short, byte and char arguments. A long or any other value
     * boxes into the Object overload, which gives a Long the same hash as hashLong.
     */
    public static int combine(int value, int result, int multiplier) {
        return hashInt(value, result, multiplier);
    }

    public static int combine(Object value, int result, int multiplier) {
        return hashObject(value, result, multiplier);
    }

    public static int combineHash(int value, int result, int multiplier) {
        return hashInt(value, result, multiplier);
    }

    public static int combineHash(Object value, int result, int multiplier) {
        return hashObject(value, result, multiplier);
    }

    public static int hashString(Object value, int result, int multiplier) {
        return hashObject(value, result, multiplier);
    }

    public static int combineLong(long value, int result, int multiplier) {
        return hashLong(value, result, multiplier);
    }

    /**
     * The builder is changed in place and keeps what was appended. A null value appends the text
     * null. For a builder holding Pair(a=1, b= with value 2 and suffix ), the method returns
     * Pair(a=1, b=2).
     */
    public static String appendAndBuild(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String appendAndBuild(StringBuilder sb, Object value, char suffix) {
        return appendAndBuild(sb, value, String.valueOf(suffix));
    }

    public static String appendAndClose(StringBuilder sb, Object value, String suffix) {
        return appendAndBuild(sb, value, suffix);
    }

    public static String appendBoolean(StringBuilder sb, Object value, String suffix) {
        return appendAndBuild(sb, value, suffix);
    }

    public static String appendValue(StringBuilder sb, Object value, String suffix) {
        return appendAndBuild(sb, value, suffix);
    }

    public static String appendWithSuffix(StringBuilder sb, Object value, String suffix) {
        return appendAndBuild(sb, value, suffix);
    }

    public static String appendField(StringBuilder sb, Object value, String suffix) {
        return appendAndBuild(sb, value, suffix);
    }

    public static String appendField(StringBuilder sb, Object value, char suffix) {
        return appendAndBuild(sb, value, suffix);
    }

    public static String appendObjectAndBuild(StringBuilder sb, Object value, String suffix) {
        return appendAndBuild(sb, value, suffix);
    }

    public static String appendThrowable(StringBuilder sb, Throwable value, String suffix) {
        return appendAndBuild(sb, value, suffix);
    }

    public static String appendToString(StringBuilder sb, Object value, String suffix) {
        return appendAndBuild(sb, value, suffix);
    }

    public static String appendString(StringBuilder sb, Object value, String suffix) {
        return appendAndBuild(sb, value, suffix);
    }

    public static String concat(StringBuilder sb, Object value, String suffix) {
        return appendAndBuild(sb, value, suffix);
    }

    public static String finish(StringBuilder sb, Object value, String suffix) {
        return appendAndBuild(sb, value, suffix);
    }

    public static String finishToString(StringBuilder sb, Object value, String suffix) {
        return appendAndBuild(sb, value, suffix);
    }

    public static String finishWithBoolean(StringBuilder sb, Object value, String suffix) {
        return appendAndBuild(sb, value, suffix);
    }

    public static String finishBoolean(StringBuilder sb, Object value, String suffix) {
        return appendAndBuild(sb, value, suffix);
    }

    public static String finishBooleanChar(StringBuilder sb, Object value, char suffix) {
        return appendAndBuild(sb, value, suffix);
    }

    public static String finishStringChar(StringBuilder sb, Object value, char suffix) {
        return appendAndBuild(sb, value, suffix);
    }

    /** Plain concatenation, e.g. a message and an error code. */
    public static String concat(String prefix, Object value) {
        // A null on either side shows as the text null, so a prefix of code and a null value give
        // code null.
        return prefix + value;
    }

    /** Linear interpolation as LookupInterpolator calls it: {@code (to - from) * fraction + from}. */
    public static float lerp(float to, float from, float fraction, float base) {
        // base is added after the scaling: to 10, from 2, fraction 0.5 and base 2 give 6, while
        // base 5 with the same inputs gives 9.
        return (to - from) * fraction + base;
    }
}
