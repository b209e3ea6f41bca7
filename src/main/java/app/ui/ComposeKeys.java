package app.ui;

/** Change flags of lowered Compose code, under the name the fixed composables are called with. */
public final class ComposeKeys {
    private ComposeKeys() {
    }

    public static int changedFlags(int flags) {
        return ScheduleHelper.updateFlags(flags);
    }

    public static int lambda(int flags) {
        return ScheduleHelper.updateFlags(flags);
    }

    public static int updateChangedFlags(int flags) {
        return ScheduleHelper.updateFlags(flags);
    }

    public static int flags(int flags) {
        return ScheduleHelper.updateFlags(flags);
    }

    public static int getKey(int flags) {
        return ScheduleHelper.updateFlags(flags);
    }
}
