package app.ui;

import org.xplatform.bet_history.history.domain.model.bet_history.TimeTypeModel;

/** Hiding the bet history of the period was confirmed. */
public final class HideHistoryPeriodEvent {
    public final TimeTypeModel timeType;

    public HideHistoryPeriodEvent(TimeTypeModel timeType) {
        this.timeType = timeType;
    }
}
