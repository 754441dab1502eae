package q0

/** The merged one-value parser lambda (kinds 18 alt, 19 oneOf, 20 optional; see fc.oneValueParser). */
class g1_2(first: Any?, kind: Int) : (Any?, Any?) -> Any? by fc.oneValueParser(first, kind)
