package app.ui;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Turns a declaration's annotations into those its types carry. */
public final class AnnotationConverter {
    private AnnotationConverter() {
    }

    /** The annotations as a list that no later change to the declaration's reaches. */
    public static List<String> convert(List<String> annotations) {
        return Collections.unmodifiableList(new ArrayList<>(annotations));
    }
}
