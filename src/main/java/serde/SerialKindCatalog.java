/*
 * Defines a fixed set of shared kind constants, one each for unit, the primitive kinds and string.
 * Every constant is built with no arguments, so constants differ only by which one they are.
 * SerialListDescriptor uses DOUBLE as its kind.
 */
package serde;

public final class SerialKindCatalog extends SerialKindBase {
    public static final SerialKindCatalog UNIT = new SerialKindCatalog();
    public static final SerialKindCatalog BOOLEAN = new SerialKindCatalog();
    public static final SerialKindCatalog BYTE = new SerialKindCatalog();
    public static final SerialKindCatalog SHORT = new SerialKindCatalog();
    public static final SerialKindCatalog INT = new SerialKindCatalog();
    public static final SerialKindCatalog LONG = new SerialKindCatalog();
    public static final SerialKindCatalog FLOAT = new SerialKindCatalog();
    public static final SerialKindCatalog DOUBLE = new SerialKindCatalog();
    public static final SerialKindCatalog STRING = new SerialKindCatalog();
}
