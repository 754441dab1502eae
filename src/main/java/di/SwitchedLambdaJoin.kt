package di

/**
 * Join (not of the first commit) for app/auth4/SwitchedLambda.kt's case 25, which calls this holder's function [e] on a
 * non-null argument: no library or app class on the build's classpath is this holder and no file builds the case, so
 * it is declared here with that one member, throwing.
 */
class p_2 {
    val e: (Any?) -> Any? get() = error("di.p_2: declared in no file")
}
