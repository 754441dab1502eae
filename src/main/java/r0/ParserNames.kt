package r0

/** The merged four-value lambda in its parser kinds (6 mnDigitsInRange, 7 takeMNDigitsT; see fc.digitsParser). */
class t_2(m: Int, n: Int, arg: Any?, kind: Int) : (Any?, Any?) -> Any? by fc.digitsParser(m, n, arg, kind)
