package v4

// navigation-common's navigator names, as app/navigation2/DialogNavigator.kt (whose pop app/ui/lambda/DispatchingAction.kt's
// kind 16 runs) extends and annotates them.

typealias Navigator<D> = androidx.navigation.Navigator<D>
typealias NavigatorName = androidx.navigation.Navigator.Name
typealias NavOptions = androidx.navigation.NavOptions
