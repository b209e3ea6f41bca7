package app.ui;

/** What a load gave: its data, or an ErrorResult in its place. */
public final class LoadState extends ValueHolder {
    public LoadState(Object value) {
        super(value);
    }
}
