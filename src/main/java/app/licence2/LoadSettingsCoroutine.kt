/*
 * Suspendable task that loads the settings map from the owner's SettingsRepository and wraps it in
 * SettingsLoaded. label records that the load has started, so a resumed call takes the stored
 * result instead of loading again.
 */
@file:Suppress("NOTHING_TO_OVERRIDE", "ACCIDENTAL_OVERRIDE", "ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED") // decompiled SuspendLambda overrides (si.h_2): create/invokeSuspend keep their JVM signatures
package app.licence2

import au.gov.belleren.vicroads.settings.data.SettingsRepository

import app.ui3.he

class LoadSettingsCoroutine(
    val owner: SettingsLoader,
    completion: qi.d_2?,
) : si.h_2(2, completion), zi.n_2 {
    var label = 0

    override fun create(
        value: Any?,
        completion: qi.d_2,
    ): qi.d_2 = LoadSettingsCoroutine(
        owner,
        completion,
    )

    /**
     * Each invoke builds a fresh instance through create, so label starts at 0 and a new load
     * begins.
     */
    override fun invoke(value: Any?, completion: Any?): Any? {
        return (create(value, completion as qi.d_2) as LoadSettingsCoroutine).invokeSuspend(
            mi.x_2.a,
        )
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = ri.a_2.COROUTINE_SUSPENDED
        var outcome: Any?
        when (label) {
            0 -> {
                he.n(
                    result,
                )
                val repository = owner.repository
                // label is set before the call so that a resume after suspension enters the second
                // branch.
                label = 1
                outcome = SettingsRepository.load(repository, null, this, 1, null)
                if (outcome == suspended) return suspended
            }
            1 -> {
                he.n(
                    result,
                )
                outcome = result
            }
            else -> throw IllegalStateException(
                "call to 'resume' before 'invoke' with coroutine",
            )
        }
        // A result that is not a Map fails this cast.
        val map = outcome as Map<*, *>
        return SettingsLoaded(
            map,
        )
    }
}
