package bi

/** Joins for qrcodescanner/ViewModelModule.kt: the module's combined reducer (c_2) and the shared store it scopes (d_2) under their compiled names. */
typealias c_2 = app.flow.CombinedReducer
typealias d_2 = store.Store<*, *>
