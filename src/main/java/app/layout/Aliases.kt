package app.layout

// The foundation-layout names that app code imports from this package.
typealias a0_2 = q0.a0_2
typealias e1_2 = q0.e1_2
typealias h1_2 = q0.h1_2
typealias d1_2 = q0.d1_2
