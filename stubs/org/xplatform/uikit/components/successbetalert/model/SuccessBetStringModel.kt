package org.xplatform.uikit.components.successbetalert.model

import java.io.Serializable

/** Stand-in for the UI kit's texts of the success-bet alert: its title. */
class SuccessBetStringModel(val title: String) : Serializable
