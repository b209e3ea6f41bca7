package app.ui;

/** The dialogs that offer to play a game for real money, by the tag each is shown under. */
public enum PlayForRealTag {
    PLAY_FOR_REAL("PLAY_FOR_REAL_DIALOG");

    public final String tag;

    PlayForRealTag(String tag) {
        this.tag = tag;
    }

    /** The dialog shown under tag, or null for another tag. */
    public static PlayForRealTag fromTag(String tag) {
        return TagParser.parse(tag);
    }
}
