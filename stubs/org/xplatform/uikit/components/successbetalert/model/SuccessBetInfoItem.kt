package org.xplatform.uikit.components.successbetalert.model

import java.io.Serializable

/** Stand-in for the UI kit's row of the success-bet alert: a titled value. */
sealed class SuccessBetInfoItem(val title: String) : Serializable {
    /** A row with a plain value. */
    class Simple(title: String, val value: String) : SuccessBetInfoItem(title)

    /** A row with a sum in a currency, drawn in color; isSum tells the stake from a win. */
    class WithCurrency(val color: Int, title: String, val sum: Double, val currency: String, val isSum: Boolean) : SuccessBetInfoItem(title)
}
