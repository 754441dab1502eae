/*
 * Pairs an input value with a two-argument function so that serialization can run later. invoke
 * passes the serializer first and the stored input second to that function. Equality and hashing
 * use both fields, so two wrappers match only when both the inputs and the functions are equal.
 */
package serde;

import app.ui3.ka_2;

import kotlin.jvm.functions.Function2;

public final class SerializableLambda {
    public final Object input;
    public final Function2 serializeFn;

    public SerializableLambda(Object input, Function2 serializeFn) {
        this.input = input;
        this.serializeFn = serializeFn;
    }

    public final void invoke(SerialSerializer serialSerializer) {
        ka_2.g(serialSerializer, "serializer");
        this.serializeFn.invoke(serialSerializer, this.input);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SerializableLambda)) {
            return false;
        }
        SerializableLambda lambda = (SerializableLambda) other;
        if (!ka_2.b(this.input, lambda.input)) {
            return false;
        }
        if (!ka_2.b(this.serializeFn, lambda.serializeFn)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Object value = this.input;
        // A null input counts as 0, so the hash is then just serializeFn.hashCode(); otherwise it
        // is 31 times the input hash plus the function hash.
        return this.serializeFn.hashCode() + ((value == null ? 0 : value.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "SdkSerializableLambda(input=" + this.input + ", serializeFn=" + this.serializeFn + ')';
    }
}
