package app.ui;

/** The bet selection's configuration: three flags and three values, copied with Kotlin's copy$default. */
public final class ConfigModel {
    public final boolean first;
    public final boolean second;
    public final boolean third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    public ConfigModel(boolean first, boolean second, boolean third, Object fourth, Object fifth, Object sixth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    /** A copy taking each argument whose mask bit (0 for the first field) is clear, and source's field where it is set. */
    public static ConfigModel copy$default(ConfigModel source, boolean first, boolean second, boolean third, Object fourth, Object fifth, Object sixth, int mask) {
        return new ConfigModel((mask & 1) != 0 ? source.first : first, (mask & 2) != 0 ? source.second : second, (mask & 4) != 0 ? source.third : third,
                (mask & 8) != 0 ? source.fourth : fourth, (mask & 16) != 0 ? source.fifth : fifth, (mask & 32) != 0 ? source.sixth : sixth);
    }
}
