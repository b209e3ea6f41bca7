package app.ui;

/** One of the named options was chosen. */
public final class NamedOptionSelected {
    public final NamedOption option;

    public NamedOptionSelected(NamedOption option) {
        this.option = option;
    }
}
