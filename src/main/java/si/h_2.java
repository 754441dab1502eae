package si;

/** The stdlib's SuspendLambda (internal to Kotlin callers) under its obfuscated name, as the decompiled suspend lambdas extend it. */
public abstract class h_2 extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public h_2(int arity, kotlin.coroutines.Continuation<Object> completion) {
        super(arity, completion);
    }
}
