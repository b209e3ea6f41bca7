package app.ui;

/** Size modifiers. */
public final class ModifierFactory {
    /** Takes all the room the parent gives. */
    public static final Modifier fillMaxSize = RowScopeMarker.INSTANCE.then("fillMaxSize", 1f);

    private ModifierFactory() {
    }

    public static Modifier size(Modifier modifier, float width, float height) {
        return modifier.then("size", width, height);
    }

    public static Modifier size(Modifier modifier, float size) {
        return size(modifier, size, size);
    }

    /** A size that the node keeps whatever its parent allows. */
    public static Modifier fixedSize(Modifier modifier, float size) {
        return modifier.then("requiredSize", size, size);
    }

    /** Lets the content take its own size inside the node, aligned by alignment (centre when the 1 bit of defaults is set). */
    public static Modifier wrapContentSize(Modifier modifier, AlignmentSpec alignment, int defaults) {
        return modifier.then("wrapContentSize", (defaults & 1) != 0 ? ModifierHelper.CENTER : alignment);
    }

    public static Modifier height(Modifier modifier, float height) {
        return modifier.then("height", height);
    }

    /** Lets the content take its own width, aligned by alignment (centred when the 1 bit of defaults is set). */
    public static Modifier wrapContentWidth(Modifier modifier, AlignmentSpec alignment, int defaults) {
        return modifier.then("wrapContentWidth", (defaults & 1) != 0 ? AlignmentGroup.CENTER_HORIZONTALLY : alignment);
    }

    /** Lets the content take its own height, aligned by alignment (centred when the 1 bit of defaults is set). */
    public static Modifier wrapContentHeight(Modifier modifier, AlignmentSpec alignment, int defaults) {
        return modifier.then("wrapContentHeight", (defaults & 1) != 0 ? AlignmentGroup.VERTICAL : alignment);
    }
}
