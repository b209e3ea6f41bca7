package app.ui;

/** A section of a settings block: the builder of its config and the holder its built config goes to. */
public final class SettingsSection {
    public final Object target;
    private final SectionBuilder builder = new SectionBuilder();

    public SettingsSection(Object target) {
        this.target = target;
    }

    public SectionBuilder builder() {
        return builder;
    }
}
