package app.ui;

import java.io.IOException;
import java.util.Date;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Asks the results server for the sports of a date and hands them to the presenter's events handler (SuspendAction 0),
 * or the failure to its error handler (SuspendAction 1); a suspend block of a scope.
 */
public final class DateLoader implements Function2 {
    private final SportsPresenter presenter;
    private final Date date;

    /** completion and variant are the lowered lambda's: it completes with its handler and has one case. */
    public DateLoader(SportsPresenter presenter, Date date, Continuation completion, int variant) {
        this.presenter = presenter;
        this.date = date;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        List sports;
        try {
            sports = presenter.server.sports(date);
        } catch (IOException e) {
            return new SuspendAction(presenter, null, 1).invoke(e, continuation);
        }
        return new SuspendAction(presenter, null, 0).invoke(sports, continuation);
    }
}
