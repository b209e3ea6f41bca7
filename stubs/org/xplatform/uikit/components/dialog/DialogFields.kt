package org.xplatform.uikit.components.dialog

import app.ui.DialogStyle
import java.io.Serializable

/**
 * Stand-in for the UI kit's description of an alert dialog: its texts, buttons, the key its answer
 * is posted under, an optional check box and its style.
 */
class DialogFields(
    val title: String? = null,
    val message: String? = null,
    val positiveButtonText: String = "",
    val negativeButtonText: String? = null,
    val neutralButtonText: String? = null,
    val requestKey: String? = null,
    val checkBoxText: String? = null,
    val note: String? = null,
    val dialogStyle: DialogStyle = DialogStyle.INFO,
    val notCancelable: Boolean = false,
) : Serializable {
    /**
     * The lowered call form with a default mask: the arguments that mask marks are placeholders,
     * passed as their defaults (null, false).
     */
    constructor(
        title: String?, message: String?, positiveButtonText: String, negativeButtonText: String?, neutralButtonText: String?,
        requestKey: String?, checkBoxText: String?, note: String?, dialogStyle: DialogStyle, notCancelable: Boolean, mask: Int,
    ) : this(title, message, positiveButtonText, negativeButtonText, neutralButtonText, requestKey, checkBoxText, note, dialogStyle, notCancelable)
}
