package app.flow

/** Join for qrcodescanner/ViewModelModule.kt: CombinedReducer under its compiled name. */
typealias a_2 = CombinedReducer
