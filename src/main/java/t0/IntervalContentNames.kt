package t0

// foundation's lazy-layout interval (1.7.6) as app/compose/IntervalContent.kt casts it (its a/c members are read through app/compose/IntervalContentNames.kt).
typealias f_2 = androidx.compose.foundation.lazy.layout.IntervalList.Interval<*>
