/*
 * Adapts a three-argument content function to a four-argument call, filling in flag bits before
 * forwarding. kind selects whether the first argument is cast to ItemScope or to s0.u_2. Apart
 * from that cast, both branches run the same steps.
 */
package app.compose

import f1.*
import kotlin.jvm.internal.Lambda

internal class ContentWrapper(
    content: m1.b_2,
    private val kind: Int
) : Lambda<Any>(4), zi.p_2<Any?, Any?, Any?, Any?, Any> {
    /**
     * The cast is made once at construction, so a content that is not a Function3 fails here
     * rather than at invoke.
     */
    private val content: Function3<Any?, Any?, Any?, Any?> = content as Function3<Any?, Any?, Any?, Any?>

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any {
        if (kind == 0) {
            val scope = p1 as ItemScope
            (p2 as Number).toInt()
            val composer = p3 as f1.i_2
            var result = (p4 as Number).toInt()
            // When none of bits 0xe are set, composer.e(scope) adds 4 if it returns true and 2
            // otherwise.
            if ((result and 0xe) == 0) {
                result = result or (if ((composer as f1.y_2).e(scope)) 4 else 2)
            }
            // 0x28b is 651; a match with 130 needs bits 2 and 128 set and bits 1, 8 and 512 clear.
            // For example, a result of 128 with e false becomes 130 and matches, and then R() runs
            // instead of content whenever y() is true.
            if ((result and 0x28b) == 130) {
                val impl = composer as f1.y_2
                if (impl.y()) {
                    impl.R()
                    return Unit
                }
            }
            // Only the bits under 0xe are passed on to content.
            content.invoke(scope, composer, result and 0xe)
            return Unit
        }

        val scope = p1 as s0.u_2
        (p2 as Number).toInt()
        val composer = p3 as f1.i_2
        var result = (p4 as Number).toInt()
        if ((result and 0xe) == 0) {
            result = result or (if ((composer as f1.y_2).e(scope)) 4 else 2)
        }
        if ((result and 0x28b) == 130) {
            val impl = composer as f1.y_2
            if (impl.y()) {
                impl.R()
                return Unit
            }
        }
        content.invoke(scope, composer, result and 0xe)
        return Unit
    }
}
