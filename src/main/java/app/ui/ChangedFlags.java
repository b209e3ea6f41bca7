package app.ui;

/** Change flags of lowered Compose code under another name: see ScheduleHelper. */
public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int update(int flags) {
        return ScheduleHelper.updateFlags(flags);
    }
}
