package app.ui

/** The history screens' name for a bound function reference whose cases read its receiver. */
typealias FunctionReferenceAdapter = FunctionReferenceBase
