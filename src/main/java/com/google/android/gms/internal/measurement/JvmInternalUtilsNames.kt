package com.google.android.gms.internal.measurement

// Guava's Suppliers.memoize as Play services' measurement code bundles it under obfuscated names (that
// library is not served): its Supplier is the JDK's, and the two memoizing wrappers are written here.
typealias y3_2 = java.util.function.Supplier<Any?>

/** The serializable memoizing wrapper: the delegate's first value, kept. */
class z3_2(private val delegate: y3_2) : y3_2, java.io.Serializable {
    @Transient @Volatile private var initialized = false
    private var value: Any? = null

    override fun get(): Any? {
        if (!initialized) synchronized(this) {
            if (!initialized) { value = delegate.get(); initialized = true }
        }
        return value
    }
}

/** The plain memoizing wrapper: the delegate's first value, kept; the delegate is dropped once read. */
class a4_2(delegate: y3_2) : y3_2 {
    @Volatile private var delegate: y3_2? = delegate
    private var value: Any? = null

    override fun get(): Any? {
        if (delegate != null) synchronized(this) {
            delegate?.let { value = it.get(); delegate = null }
        }
        return value
    }
}
