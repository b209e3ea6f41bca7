package org.xplatform.ui_core.resources;

/** Stand-in for the UI core's screen text: a string resource and the arguments it is formatted with. */
public abstract class UiText {
    public static final class ByRes extends UiText {
        public final int resId;
        public final CharSequence[] args;

        public ByRes(int resId, CharSequence... args) {
            this.resId = resId;
            this.args = args;
        }
    }
}
