package app.ui;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** A modifier chain: the elements (name and values) that the modifier helpers appended, in order. */
public class Modifier {
    public final List<Element> elements;

    protected Modifier(List<Element> elements) {
        this.elements = Collections.unmodifiableList(elements);
    }

    /** This chain with an element appended. */
    public Modifier then(String name, Object... values) {
        return then(new Modifier(List.of(new Element(name, values))));
    }

    /** This chain followed by other's elements. */
    public Modifier then(Modifier other) {
        List<Element> joined = new ArrayList<>(elements);
        joined.addAll(other.elements);
        return new Modifier(joined);
    }

    /** The last element named name, or null. */
    public Element get(String name) {
        for (int i = elements.size() - 1; i >= 0; i--) {
            if (elements.get(i).name.equals(name)) {
                return elements.get(i);
            }
        }
        return null;
    }

    @Override
    public String toString() {
        return elements.toString();
    }

    public static final class Element {
        public final String name;
        public final Object[] values;

        public Element(String name, Object... values) {
            this.name = name;
            this.values = values;
        }

        @Override
        public String toString() {
            return name + Arrays.toString(values);
        }
    }
}
