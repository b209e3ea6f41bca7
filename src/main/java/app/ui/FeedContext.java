package app.ui;

/** What a feed screen is opened with, handed to the presenter made for it. */
public final class FeedContext {
}
