package app.ui;

/** A shape with rounded corners, each of its own size. */
public final class RoundedShape {
    public final float bottomStart;
    public final float bottomEnd;
    public final float topStart;
    public final float topEnd;

    private RoundedShape(float bottomStart, float bottomEnd, float topStart, float topEnd) {
        this.bottomStart = bottomStart;
        this.bottomEnd = bottomEnd;
        this.topStart = topStart;
        this.topEnd = topEnd;
    }

    /** The corners in the order the code passes them; a set bit of defaults (1, 2, 4, 8 in that order) leaves that corner square. */
    public static RoundedShape of(float bottomStart, float bottomEnd, float topStart, float topEnd, int defaults) {
        return new RoundedShape((defaults & 1) != 0 ? 0f : bottomStart, (defaults & 2) != 0 ? 0f : bottomEnd,
                (defaults & 4) != 0 ? 0f : topStart, (defaults & 8) != 0 ? 0f : topEnd);
    }
}
