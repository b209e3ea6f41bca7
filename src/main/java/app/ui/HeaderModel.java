package app.ui;

/**
 * What a UI kit section header shows: its title, and the label of its action with the label's end
 * icon. The other parts keep neutral names: flagN or valueN is parameter N.
 */
public final class HeaderModel {
    public final CharSequence title;
    public final boolean flag1;
    public final Object value2;
    public final CharSequence label;
    public final Integer icon;
    public final Object value5;
    public final Object value6;
    public final Object value7;

    /** Kotlin's default arguments: each set bit i of mask leaves parameter i at its default (false or null). */
    public HeaderModel(CharSequence title, boolean flag1, Object value2, CharSequence label, Integer icon, Object value5, Object value6, Object value7, int mask) {
        this.title = title;
        this.flag1 = (mask & 1 << 1) == 0 && flag1;
        this.value2 = (mask & 1 << 2) != 0 ? null : value2;
        this.label = (mask & 1 << 3) != 0 ? null : label;
        this.icon = (mask & 1 << 4) != 0 ? null : icon;
        this.value5 = (mask & 1 << 5) != 0 ? null : value5;
        this.value6 = (mask & 1 << 6) != 0 ? null : value6;
        this.value7 = (mask & 1 << 7) != 0 ? null : value7;
    }
}
