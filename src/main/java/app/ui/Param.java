package app.ui;

/** A named parameter of some type with its value. */
public final class Param {
    public final String name;
    public final String type;
    public final String value;

    public Param(String name, String type, String value) {
        this.name = name;
        this.type = type;
        this.value = value;
    }
}
