/*
 * Groups everything the sum field draws into one immutable value, so the field renders from a
 * single state object; the limit text reuses ErrorState.
 */
package app.ui;

/** The sum field: title, limit text, hint, options, status and currency. */
public final class SumInputViewState {
    public final SumTitleState title;
    public final ErrorState limit;
    public final SumHintState hint;
    public final SumInputFlags flags;
    public final SumInputStatus status;
    public final String currency;

    public SumInputViewState(SumTitleState title, ErrorState limit, SumHintState hint, SumInputFlags flags, SumInputStatus status, String currency) {
        this.title = title;
        this.limit = limit;
        this.hint = hint;
        this.flags = flags;
        this.status = status;
        this.currency = currency;
    }
}
