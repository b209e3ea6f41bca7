package app.ui;

import java.util.List;

/** The scope of an enum class's entries in a component context: the entries' names. */
public final class ScopeEntry {
    public final ComponentContext context;
    public final List<String> names;

    public ScopeEntry(ComponentContext context, List<String> names) {
        this.context = context;
        this.names = names;
    }
}
