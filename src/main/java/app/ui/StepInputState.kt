package app.ui

/** The value of a step input; -1.0 when what was typed is not a number. */
data class StepInputState(val value: Double)
