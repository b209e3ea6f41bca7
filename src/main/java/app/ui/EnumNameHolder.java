package app.ui;

/** An option of an enum, whose constant name serves as its key. */
public final class EnumNameHolder {
    public final Enum<?> value;

    public EnumNameHolder(Enum<?> value) {
        this.value = value;
    }
}
