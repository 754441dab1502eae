package state

/** Renamed Compose type: a read-only observable value (collectAsState's result). */
typealias ObservableState<T> = androidx.compose.runtime.State<T>
