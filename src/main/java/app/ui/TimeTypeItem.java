package app.ui;

import org.xplatform.bet_history.history.domain.model.bet_history.TimeTypeModel;

/** An entry of the history's period menu: the period it stands for. */
public final class TimeTypeItem {
    public final TimeTypeModel timeType;

    public TimeTypeItem(TimeTypeModel timeType) {
        this.timeType = timeType;
    }
}
