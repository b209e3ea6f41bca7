package app.ui;

import java.util.List;

/** A border modifier of a width, drawn or not. */
public final class BorderStroke extends Modifier {
    public BorderStroke(float width, boolean drawn) {
        super(List.of(new Element("border", width, drawn)));
    }
}
