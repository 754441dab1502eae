package app.auth4

/** The argument of StateUpdaterLambda's kind 17, which answers false whatever it gets; nothing else names the type. */
typealias ListEntry = Any
