package app.ui

/** A one-off UI event marker that app/di/StateReducer.kt puts into the dashboard state; only constructed, never read. */
class ConsumableEvent
