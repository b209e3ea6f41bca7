package app.ui;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.StateFlow;

/**
 * Lowered lambdas of two shapes (kind tells apart those that shared the first): a content slot composed in a colour,
 * or the camera settings sheet's options.
 */
public final class ContentLambda implements Function2 {
    public final ContentSlot slot;
    public final long color;
    private final boolean zoomed;
    private final boolean backCamera;
    public final CallbackHolder callbacks;
    private final IconProvider zoom;
    private final IconProvider camera;
    private final IconProvider mode;
    private final Function1 onSelect;
    private final StateFlow uiState;
    private final StateFlow options;

    public ContentLambda(ContentSlot slot, long color, int kind) {
        this(slot, color, false, false, null, null, null, null, null, null, null);
    }

    /** The options: zoomed and backCamera tell which zoom and camera are selected; options maps an option to whether the device offers it. */
    public ContentLambda(boolean zoomed, boolean backCamera, CallbackHolder callbacks, IconProvider zoom, IconProvider camera, IconProvider mode, Function1 onSelect, StateFlow uiState, StateFlow options) {
        this(null, 0L, zoomed, backCamera, callbacks, zoom, camera, mode, onSelect, uiState, options);
    }

    private ContentLambda(ContentSlot slot, long color, boolean zoomed, boolean backCamera, CallbackHolder callbacks, IconProvider zoom, IconProvider camera, IconProvider mode, Function1 onSelect, StateFlow uiState, StateFlow options) {
        this.slot = slot;
        this.color = color;
        this.zoomed = zoomed;
        this.backCamera = backCamera;
        this.callbacks = callbacks;
        this.zoom = zoom;
        this.camera = camera;
        this.mode = mode;
        this.onSelect = onSelect;
        this.uiState = uiState;
        this.options = options;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        if (slot != null) {
            slot.render(color, (Composer) composer);
        } else {
            boolean enabled = uiState.getValue() instanceof LoadedUiState;
            option("zoom", zoom, zoomed, enabled, (Composer) composer);
            option("camera", camera, backCamera, enabled, (Composer) composer);
            option("mode", mode, mode.state() == 1, enabled, (Composer) composer);
        }
        return Unit.INSTANCE;
    }

    /** An option node tagged key, in a group of its own, unless the device does not offer it; a click hands key to onSelect once the camera is ready. */
    private void option(String key, IconProvider icon, boolean selected, boolean enabled, Composer composer) {
        composer.startGroup(key.hashCode());
        if (!Boolean.FALSE.equals(((Map<?, ?>) options.getValue()).get(key))) {
            Function1 select = onSelect;
            composer.emit(DialogUtils.withTag(ButtonComposable.button(RowScopeMarker.INSTANCE, null, null, enabled, null, () -> select.invoke(key), 0), key),
                    "icon", icon.getIconRes(), "selected", selected);
        }
        composer.endGroup(false);
    }
}
