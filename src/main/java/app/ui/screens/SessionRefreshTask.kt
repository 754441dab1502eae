package app.ui.screens

import app.licence.QrCodeState.UnavailableState
import app.licence2.DashboardState
import rl.f_2
import app.focus.m_2
import app.focus.b

class SessionRefreshTask(
    private val dataState: DashboardState,
    private val controller: m_2
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {

    /** The LaunchedEffect block's compiled form, which also takes its completion (null when built; not kept). */
    constructor(dataState: DashboardState, controller: m_2, completion: kotlin.coroutines.Continuation<*>?) : this(dataState, controller)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        // For any other QR state nothing runs. When unavailable, f_2.c() runs before
        // controller.b().
        if (dataState.qrCodeState == UnavailableState) {
            f_2.c()
            controller.b()
        }
    }
}
