package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The camera screen's layout under its settings: the content, and the sheet of options with a handle that opens it. */
public final class ModalSheetLayout {
    private ModalSheetLayout() {
    }

    /**
     * A node of modifier that tells the mode (video or not) and camera (front or not) shown, holding content and then
     * the sheet node: the handle, tagged SHEET_HANDLE, whose click runs onOpen, and sheetContent.
     */
    public static void render(int flags, Object state, Function2 sheetContent, Function2 content, Composer composer, Modifier modifier, CameraContentSlot slot, Function0 onOpen, boolean videoMode, boolean frontCamera) {
        composer.openNode(modifier, "videoMode", videoMode, "frontCamera", frontCamera);
        content.invoke(composer, 0);
        composer.openNode(RowScopeMarker.INSTANCE);
        composer.emit(DialogUtils.withTag(ButtonComposable.button(RowScopeMarker.INSTANCE, null, null, true, null, onOpen, 0), "SHEET_HANDLE"));
        sheetContent.invoke(composer, 0);
        composer.endGroup(true);
        composer.endGroup(true);
    }
}
