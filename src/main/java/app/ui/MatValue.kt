package app.ui

/** The cell whose value is applied to another (ViewBindingFactory5, kind 1). */
typealias MatValue = MatExtensions
