package app.ui

/** The bet-type screen's name for its suspend blocks (case 2: load the bet types of a team action). */
typealias BetTypeBlock = SuspendTask
