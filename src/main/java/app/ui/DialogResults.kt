package app.ui

import android.os.Bundle

/** The button a dialog's result bundle was answered with, or null. */
val Bundle.dialogResult: DialogResult?
    get() = DialogResult.of(this)
