package org.xplatform.sportgame.bets_on_players.impl.presentation.model

import java.io.Serializable

/** Stand-in for the sport game module's params of the sub-game choice: the game and its current sub-game. */
data class ChooseSubGameParams(val gameId: Long, val subGameId: Long) : Serializable
