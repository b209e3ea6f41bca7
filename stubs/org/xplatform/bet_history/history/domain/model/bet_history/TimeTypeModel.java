package org.xplatform.bet_history.history.domain.model.bet_history;

/** Stand-in for the bet-history feature's period filter model: the periods a history can be shown for. */
public enum TimeTypeModel {
    DAY,
    WEEK,
    MONTH
}
