package app.ui;

import java.util.List;

/** The declarations of one class in a component context: its container, its annotations and the class. */
public final class DeclarationScope {
    public final ComponentContext context;
    private final Object container;
    public final List<String> annotations;
    public final ClassElement element;

    public DeclarationScope(ComponentContext context, Object container, List<String> annotations, ClassElement element) {
        this.context = context;
        this.container = container;
        this.annotations = annotations;
        this.element = element;
    }

    public Object container() {
        return container;
    }
}
