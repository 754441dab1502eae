package app.layout

// The foundation-layout names that app code imports from this package.
typealias h1_2 = q0.h1_2
typealias d1_2 = q0.d1_2
