package t0

import androidx.compose.foundation.lazy.layout.IntervalList

// foundation's lazy-layout interval (1.7.6) as app/compose/IntervalContent.kt reads it.
typealias f_2 = IntervalList.Interval<*>
val f_2.a: Int get() = startIndex
val f_2.c: Any? get() = value
