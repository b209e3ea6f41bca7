package app.ui;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Builds a settings section's config: the handlers it runs, in order. */
public final class SectionBuilder {
    public List<HandlerEntry> handlers = new ArrayList<>();

    public List<HandlerEntry> build() {
        return Collections.unmodifiableList(new ArrayList<>(handlers));
    }
}
