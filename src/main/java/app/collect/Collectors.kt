package app.collect

/** What CommonUtils.reset writes a value into. */
interface ValueCollector

/** A collector made by a CommonUtils: mode 1 from createCollector, 0 from createEmitter. */
class CollectorImpl(val owner: Any, val mode: Int)
