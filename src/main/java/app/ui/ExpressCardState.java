package app.ui;

import java.util.List;

/** An express bet card: its style, header, total coefficient and sport events. */
public final class ExpressCardState {
    public final int style;
    public final String headerTitle;
    public final String coefficient;
    public final List<?> sportEvents;

    public ExpressCardState(int style, String headerTitle, String coefficient, List<?> sportEvents) {
        this.style = style;
        this.headerTitle = headerTitle;
        this.coefficient = coefficient;
        this.sportEvents = sportEvents;
    }
}
