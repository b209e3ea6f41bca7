package app.ui;

import kotlin.jvm.functions.Function2;

/** The camera screen's content under its settings sheet, composed anew when the mode changes. */
public final class CameraContentSlot {
    public final Function2 content;

    public CameraContentSlot(Function2 content) {
        this.content = content;
    }

    /** Composes the content in a group keyed by the mode, so a new mode starts from fresh state. */
    public void render(IconProvider mode, Composer composer) {
        composer.startGroup(mode.state());
        content.invoke(composer, 0);
        composer.endGroup(false);
    }
}
