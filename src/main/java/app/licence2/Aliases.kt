package app.licence2

// Obfuscated names of the licence screen's classes that decompiled files import from this package.
typealias d1_2 = DashboardState
