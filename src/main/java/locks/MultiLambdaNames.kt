package locks

/** kotlinx.coroutines' Mutex, whose lock cancellation unlocks with the owner. */
typealias SuspendLock = kotlinx.coroutines.sync.Mutex
