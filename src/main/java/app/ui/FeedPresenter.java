package app.ui;

/** The presenter of a feed screen, made for the context the screen was opened with. */
public final class FeedPresenter {
    public final FeedContext context;

    public FeedPresenter(FeedContext context) {
        this.context = context;
    }
}
