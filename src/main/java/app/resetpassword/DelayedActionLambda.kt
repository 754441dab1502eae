/*
 * Calls c on rl.f_2 first, then b on the target, in that order.
 */
package app.resetpassword

import t1.b

internal suspend fun DelayedActionLambda(target: t1.m_2) {
    rl.f_2.c()
    target.b()
}
