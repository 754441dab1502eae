package app.viewmodel

/** lifecycle-viewmodel's CreationExtras, as app/ui/lambda/DispatchingAction.kt returns a view model's extras. */
typealias ViewModelExtras = androidx.lifecycle.viewmodel.CreationExtras
