/*
 * Suspendable task that calls the card verification endpoint through the owner's repository and
 * turns the outcome into a result object. A Success2 result first makes sure a session id is
 * stored under session_uuid and then returns SessionStarted. An IoError is mapped by
 * ErrorResults.from for the CardVerification endpoint, and any other result becomes a
 * RequestFailed carrying ApiErrors.describe.
 */
@file:Suppress("NOTHING_TO_OVERRIDE", "ACCIDENTAL_OVERRIDE", "ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED") // decompiled SuspendLambda overrides (si.h_2): create/invokeSuspend keep their JVM signatures
package app.licence2

import au.gov.belleren.vicroads.shared.network.NetworkResultMapper as ApiErrors
import au.gov.belleren.vicroads.shared.network.NetworkEndpoint as ApiFeature
import au.gov.belleren.vicroads.shared.network.NetworkResult as ApiResult

import app.licence.CardVerificationResponse as CardSession

import java.util.UUID

import app.ui3.he

class SessionInitCoroutine(
    val owner: SessionInitializer,
    completion: qi.d_2?,
) : si.h_2(2, completion), zi.n_2 {
    var label = 0

    override fun create(
        value: Any?,
        completion: qi.d_2,
    ): qi.d_2 = SessionInitCoroutine(
        owner,
        completion,
    )

    override fun invoke(value: Any?, completion: Any?): Any? {
        return (create(value, completion as qi.d_2) as SessionInitCoroutine).invokeSuspend(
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
                // label moves to 1 before the call, so a resumed invocation takes the verify
                // result from the result argument.
                label = 1
                outcome = repository.api.verify(
                    this,
                )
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
        val response = outcome as ApiResult<*, *>
        if (response is ApiResult.Success2) {
            val createNew: Boolean
            val storedId = owner.repository.sessionId()
            // A null id or one of length 0 counts as missing and leads to a random UUID; any other
            // stored id is read again through sessionId() and written back as it is.
            if (storedId != null && storedId.length != 0) {
                createNew = false
            } else {
                createNew = true
            }
            val uuid: String?
            val repository = owner.repository
            if (createNew) {
                uuid = UUID.randomUUID().toString()
            } else {
                uuid = repository.sessionId()
            }

            // Keeps the stored session id, generating one when none is saved yet
            val prefs = repository.preferences
            val editor = prefs.edit()
            val sessionEditor = prefs.edit()
            sessionEditor.putString("session_uuid", uuid)
            sessionEditor.apply()
            editor.apply()

            // The data is cast to CardSession, so a different payload type fails here.
            return SessionStarted(response.data() as CardSession)
        } else if (response is ApiResult.IoError) {
            return ErrorResults.from(
                response,
                ApiFeature.CardVerification,
                false,
            )
        }
        // This is reached for any result that is neither Success2 nor IoError.
        return RequestFailed(
            false,
            ApiErrors.describe(response),
        )
    }
}
