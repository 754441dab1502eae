package v4
// navigation-common's Navigator.Name annotation under the obfuscated name app/state/StateHelper.kt's getNavigatorName reads.

typealias n0_2 = androidx.navigation.Navigator.Name
