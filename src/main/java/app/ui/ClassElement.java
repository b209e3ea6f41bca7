package app.ui;

import java.util.Collections;
import java.util.List;

/** A class that a module declares: its full name and its annotations. */
public class ClassElement {
    public final String name;
    private final List<String> annotations;

    public ClassElement(String name) {
        this(name, Collections.emptyList());
    }

    public ClassElement(String name, List<String> annotations) {
        this.name = name;
        this.annotations = annotations;
    }

    public List<String> annotations() {
        return annotations;
    }

    @Override
    public String toString() {
        return name;
    }
}
