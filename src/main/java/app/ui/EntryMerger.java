package app.ui;

import java.util.ArrayList;
import java.util.List;

/** Merges fresh entries into a list. */
public final class EntryMerger {
    private EntryMerger() {
    }

    /** The entries in their order, each replaced by the update with its key if there is one. */
    public static List<Object> merge(List<?> entries, List<?> updates) {
        List<Object> merged = new ArrayList<>(entries.size());
        for (Object entry : entries) {
            Object fresh = entry;
            for (Object update : updates) {
                if (((DiffKey) update).getKey().equals(((DiffKey) entry).getKey())) {
                    fresh = update;
                }
            }
            merged.add(fresh);
        }
        return merged;
    }
}
