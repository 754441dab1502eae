package au.gov.belleren.vicroads.qrcodescanner
// The scanner module's registerNavigation, called as app/dashboard/ui/NavHostGraph.kt calls it (with the builder as argument).

object QrCodeScannerNavigation {
    fun registerNavigation(builder: androidx.navigation.NavGraphBuilder) = builder.registerNavigation()
}
