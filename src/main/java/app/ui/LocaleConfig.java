package app.ui;

/** The text direction of the current locale. */
public final class LocaleConfig {
    public final boolean isRtl;

    private LocaleConfig(boolean isRtl) {
        this.isRtl = isRtl;
    }

    public static LocaleConfig current() {
        return new LocaleConfig(ResourceStringFormatter.isRtl());
    }
}
