package app.ui;

/** Whether a view holder's content is bound and ready to show. */
public final class ViewHolderState {
    public boolean ready;
}
