package app.ui;

import kotlin.jvm.functions.Function1;

import org.betwinner.vac.cd.R;

/** The title of the camera settings sheet. */
public final class ActionContent {
    private ActionContent() {
    }

    /** A node of the title text, with semantics applied to its properties and onAction as its action. */
    public static void render(Function1 semantics, Modifier modifier, Function1 onAction, Composer composer, int flags, int defaults) {
        semantics.invoke(composer.emit(modifier, "text", R.string.camera_settings, "onAction", onAction).properties);
    }
}
