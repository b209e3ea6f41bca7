package app.ui;

/** The bet selection's status: three flags and two values, copied with Kotlin's copy$default. */
public final class StatusModel {
    public final boolean first;
    public final boolean second;
    public final boolean third;
    public final Object fourth;
    public final Object fifth;

    public StatusModel(boolean first, boolean second, boolean third, Object fourth, Object fifth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /** A copy taking each argument whose mask bit (0 for the first field) is clear, and source's field where it is set. */
    public static StatusModel copy$default(StatusModel source, boolean first, boolean second, boolean third, Object fourth, Object fifth, int mask) {
        return new StatusModel((mask & 1) != 0 ? source.first : first, (mask & 2) != 0 ? source.second : second, (mask & 4) != 0 ? source.third : third,
                (mask & 8) != 0 ? source.fourth : fourth, (mask & 16) != 0 ? source.fifth : fifth);
    }
}
