package app.ui;

/** A list row of a parameter: its type, name and value. */
public final class ParamItem {
    public final String type;
    public final String name;
    public final String value;

    public ParamItem(String type, String name, String value) {
        this.type = type;
        this.name = name;
        this.value = value;
    }
}
