package app.ui;

/** Change flags of lowered Compose code under another name: see ScheduleHelper. */
public final class ComposeFlags {
    private ComposeFlags() {
    }

    public static int updateFlags(int flags) {
        return ScheduleHelper.updateFlags(flags);
    }

    public static int updateChanged(int flags) {
        return ScheduleHelper.updateFlags(flags);
    }
}
