package el

/** kotlin-reflect's Variance under its obfuscated name (app/auth4/SwitchedLambda.kt's last case). */
typealias r1_2 = kotlin.reflect.jvm.internal.impl.types.Variance
