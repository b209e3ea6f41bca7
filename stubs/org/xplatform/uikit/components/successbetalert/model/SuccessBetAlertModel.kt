package org.xplatform.uikit.components.successbetalert.model

import java.io.Serializable

/**
 * Stand-in for the UI kit's success-bet alert: its icon size (dp), the bet's id, the sport and event titles, the
 * bet mode's name and the rows of the bet's figures.
 */
class SuccessBetAlertModel(
    val iconSize: Int,
    val betId: String,
    val sportTitle: String,
    val subtitle: String,
    val betMode: String,
    val items: List<SuccessBetInfoItem>,
) : Serializable
