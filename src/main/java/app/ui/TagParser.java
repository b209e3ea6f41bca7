package app.ui;

/** PlayForRealTag's companion: finds the dialog of a tag. */
public final class TagParser {
    private TagParser() {
    }

    static PlayForRealTag parse(String tag) {
        for (PlayForRealTag value : PlayForRealTag.values()) {
            if (value.tag.equals(tag)) {
                return value;
            }
        }
        return null;
    }
}
