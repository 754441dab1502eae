/*
 * Wraps a LinkedHashMap as a Map that can be read but not changed through this wrapper. As a
 * ConfigValue it stands for a property whose value is a set of sub-properties. Reads go straight
 * to the delegate, so iteration follows the LinkedHashMap's insertion order, and every mutating
 * Map method throws UnsupportedOperationException. Lookups accept only String keys and values;
 * anything else is reported as absent and never passed to the delegate.
 */
package app.config;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.BiFunction;
import java.util.function.Function;

import kotlin.jvm.internal.markers.KMappedMarker;

import kotlin.jvm.internal.Intrinsics;

public final class ReadOnlyMap extends ConfigValue implements Map, KMappedMarker {

    /**
     * Holds the very map given to the constructor, so later changes to that map made by other code
     * show up here.
     */
    public final Map delegate;

    public ReadOnlyMap(LinkedHashMap map) {
        this.delegate = map;
    }

    @Override // java.util.Map
    public final void clear() {
        // Each mutating method, including the default ones such as compute, merge and replaceAll,
        // throws the same UnsupportedOperationException, so no write reaches the delegate through
        // this class.
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Map
    public final Object compute(Object key, BiFunction remappingFunction) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Map
    public final Object computeIfAbsent(Object key, Function mappingFunction) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Map
    public final Object computeIfPresent(Object key, BiFunction remappingFunction) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    /**
     * A non-String key, including null, returns false without consulting the delegate.
     */
    public final boolean containsKey(Object key) {
        if (!(key instanceof String)) {
            return false;
        }
        String str = (String) key;
        Intrinsics.checkNotNullParameter(str, "key");
        return this.delegate.containsKey(str);
    }

    /**
     * A non-String value, including null, returns false, so only String values can ever match.
     */
    public final boolean containsValue(Object value) {
        if (!(value instanceof String)) {
            return false;
        }
        String str = (String) value;
        Intrinsics.checkNotNullParameter(str, "value");
        return this.delegate.containsValue(str);
    }

    @Override // java.util.Map
    public final Set entrySet() {
        return this.delegate.entrySet();
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReadOnlyMap)) {
            return false;
        }
        // Equal only to another ReadOnlyMap whose delegate is equal; a plain Map with the same
        // entries is not equal to it.
        return Intrinsics.areEqual(this.delegate, ((ReadOnlyMap) other).delegate);
    }

    /**
     * A non-String key returns null, the same result as a missing key; a value that is found is
     * cast to String before it is returned.
     */
    public final Object get(Object key) {
        if (!(key instanceof String)) {
            return null;
        }
        String str = (String) key;
        Intrinsics.checkNotNullParameter(str, "key");
        return (String) this.delegate.get(str);
    }

    public final int hashCode() {
        // Uses the delegate's hash, so wrappers of equal maps hash alike, as equals requires.
        return this.delegate.hashCode();
    }

    @Override // java.util.Map
    public final boolean isEmpty() {
        return this.delegate.isEmpty();
    }

    @Override // java.util.Map
    public final Set keySet() {
        return this.delegate.keySet();
    }

    @Override // java.util.Map
    public final Object merge(Object key, Object value, BiFunction remappingFunction) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Map
    public final Object put(Object key, Object value) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Map
    public final void putAll(Map from) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Map
    public final Object putIfAbsent(Object key, Object value) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Map
    public final Object remove(Object key) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Map
    public final void replaceAll(BiFunction function) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public final int size() {
        return this.delegate.size();
    }

    public final String toString() {
        // Prints only the delegate's entries, for example {a=b}, with no class name.
        return this.delegate.toString();
    }

    @Override // java.util.Map
    public final Collection values() {
        return this.delegate.values();
    }

    @Override // java.util.Map
    public final boolean remove(Object key, Object value) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Map
    public final boolean replace(Object key, Object oldValue, Object newValue) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Map
    public final Object replace(Object key, Object value) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
