package g

/**
 * R8's outlined helpers as their callers use them: f = message text followed by a number,
 * r = an object descriptor builder (merged-class id, argument) holding one field, l = text appended then a closing char;
 * x = the call app/reflect2/CommonUtilsKt.kt makes on an XML alias trait just before R8's `throw null` (declared in no file).
 */
object r_2 {
    @JvmStatic fun f(text: String, value: Int): String = text + value

    @JvmStatic fun r(classId: Int, arg: Any?, field: aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor) =
        mh.a_2(classId, arg).apply { field(field) }

    @JvmStatic fun l(builder: StringBuilder, text: String, end: Char): String = builder.append(text).append(end).toString()

    @JvmStatic fun x(trait: Any?): Nothing = error("g.r_2.x declared in no file (called with $trait)")
}
