/*
 * Renders the camera settings sheet content each time it is invoked with a content scope, a
 * composer and an integer of change flags. The fields hold the state and callbacks captured at
 * construction, and invoke reads them to build a tree of nodes. The tree is an outer column
 * holding a background box, which holds an inner column with a clickable header row and a bottom
 * sheet, followed by a modal sheet layout. Each node is opened with startNode, created or reused
 * depending on composer.inserting, configured through NodeUpdater and closed with endGroup.
 * Callback objects are cached in the composer's remembered values and rebuilt only when their
 * inputs change.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

import org.betwinner.vac.cd.R;
import org.xplatform.uikit.compose.color.ThemeColors;

/**
 * Implements TripleArgFunction so it can be passed as a three-argument content function; all its
 * state lives in the fields set once by the constructor.
 */
public final class CameraSettingsContent implements TripleArgFunction {
    /**
     * $uiState, $sheetData and $stateMap are read through getValue during invoke, so each pass
     * sees the flows' current values, not values fixed at construction.
     */
    public final IconProvider $cameraStatus;
    public final ButtonColors $buttonColors;
    public final ActionHolder $callback;
    public final CallbackHolder $callbacks;
    public final CameraContentSlot $content;
    public final IconProvider $modeStatus;
    public final Function0 $onDismiss;
    public final Function1 $onSelect;
    public final StateFlow $sheetData;
    public final StateFlow $stateMap;
    public final StateFlow $uiState;
    public final IconProvider $zoom;
    public final SheetStateHolder $sheetState;

    /**
     * Parameter order differs from field order (the second IconProvider becomes $zoom, the third
     * $modeStatus), so callers must follow this positional order; the three MutableStateFlow
     * arguments are stored under the read-only StateFlow type.
     */
    public CameraSettingsContent(IconProvider iconProvider, IconProvider iconProvider2, SheetStateHolder sheetState, MutableStateFlow stateFlowHolder, IconProvider iconProvider3, CallbackHolder callbackHolder, CameraContentSlot contentSlot2, ButtonColors buttonColors, Function0 function0, ActionHolder actionHolder, MutableStateFlow stateFlowHolder2, Function1 function1, MutableStateFlow stateFlowHolder3) {
        this.$cameraStatus = iconProvider;
        this.$zoom = iconProvider2;
        this.$sheetState = sheetState;
        this.$uiState = stateFlowHolder;
        this.$modeStatus = iconProvider3;
        this.$callbacks = callbackHolder;
        this.$content = contentSlot2;
        this.$buttonColors = buttonColors;
        this.$onDismiss = function0;
        this.$callback = actionHolder;
        this.$sheetData = stateFlowHolder2;
        this.$onSelect = function1;
        this.$stateMap = stateFlowHolder3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The casts fix the argument order as scope, composer, then an Integer of change flags; a
        // wrong type throws ClassCastException.
        ContentScope contentScope = (ContentScope) obj;
        UiComposer composer = (UiComposer) obj2;
        int intValue = (Integer) obj3;
        // Dereferences the scope so a null scope throws NullPointerException before any node work
        // starts.
        contentScope.getClass();
        // When neither bit of mask 6 is set in the flags, changedInstance is consulted and the
        // flags gain 4 if it reports a change, otherwise 2.
        if ((intValue & 6) == 0) {
            intValue |= composer.changedInstance(contentScope) ? 4 : 2;
        }
        // The second argument is true unless the flags masked with 0x13 equal 18; when
        // shouldExecute returns false the else branch skips to the group end and no nodes are
        // created or updated.
        if (composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
            IconProvider cameraStatus = this.$cameraStatus;
            // z is true when cameraStatus is in state 0 and z2 when zoom is in state 1; both are
            // computed once here and passed into ContentLambda near the end.
            boolean z = cameraStatus.state() == 0;
            IconProvider zoom = this.$zoom;
            boolean z2 = zoom.state() == 1;
            Modifier fillMaxSize = ModifierFactory.fillMaxSize;
            StateFlow uiState = this.$uiState;
            // z3 is true for every UiState that is not a LoadedUiState and is handed to
            // applySheetState together with $sheetState.
            boolean z3 = !((UiState) uiState.getValue() instanceof LoadedUiState);
            SheetStateHolder sheetState = this.$sheetState;
            // Built inside out: fill the maximum size, apply the sheet state, then pad with the
            // scope's content padding as the second padding value.
            Modifier then = ModifierSize.padding(SheetModifiers.applySheetState(fillMaxSize, sheetState, z3, 12), 0.0f, contentScope.contentPadding(), 0.0f, 0.0f, 13);
            AlignmentSpec start = AlignmentGroup.START;
            ArrangementGroup top = ArrangementGroup.TOP;

            // outer column
            ColumnMeasure measurePolicy = ColumnLayouts.measurePolicy(top, start, composer, 0);
            // The key hash, local scope and materialized modifier are taken before startNode and
            // applied after the node exists, in the sequence measure policy, local scope, key
            // hash, modifier; each node below repeats this sequence.
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionContext localMap = composer.currentCompositionLocalScope();
            Modifier materialized = ModifierHelper.scoped(composer, then);
            ComposeNodeSetter factory = ComposeNodeLambdas.CONSTRUCTOR;
            composer.startNode();
            // When inserting, a fresh node is built from the CONSTRUCTOR factory; otherwise the
            // existing node is reused and only the setters that follow update it.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeKey setMeasurePolicy = ComposeNodeLambdas.SET_A;
            NodeUpdater.set(composer, measurePolicy, setMeasurePolicy);
            ComposeNodeKey setLocalMap = ComposeNodeLambdas.SET_B;
            NodeUpdater.set(composer, localMap, setLocalMap);
            Integer keyHash = hashCode;
            ComposeNodeKey setKeyHash = ComposeNodeLambdas.SET_C;
            NodeUpdater.set(composer, keyHash, setKeyHash);
            ComposeNodeDefinition applyKeyHash = ComposeNodeLambdas.SET_DEFINITION;
            NodeUpdater.apply(composer, applyKeyHash);
            ComposeNodeKey setModifier = ComposeNodeLambdas.SET_D;
            NodeUpdater.set(composer, materialized, setModifier);

            // box with rounded top corners
            LocalsHolder colorsKey = ThemeLocals.colors;
            // The background color is read from the current ThemeColors on every pass, so a theme
            // change yields a new background modifier.
            long backgroundContent_0d7_KjU = ((ThemeColors) composer.consume(colorsKey)).getBackgroundContent_0d7_KjU();
            RoundedShape shape = RoundedShape.of(0.0F, 0.0F, 16.0F, 16.0F, 3);
            Modifier emptyModifier = RowScopeMarker.INSTANCE;
            Modifier background = BackgroundModifier.background(emptyModifier, backgroundContent_0d7_KjU, shape);
            BoxMeasurePolicy boxMeasure = BoxMeasurePolicies.create(AlignmentGroup.START, false);
            int hashCode1 = Long.hashCode(composer.compoundKeyHash);
            CompositionContext localMap1 = composer.currentCompositionLocalScope();
            Modifier materialized1 = ModifierHelper.scoped(composer, background);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, boxMeasure, setMeasurePolicy);
            NodeUpdater.set(composer, localMap1, setLocalMap);
            // updateKeyHash stands in for the separate set and apply calls used on the outer
            // column, with the same two keys.
            NodeKeys.updateKeyHash(hashCode1, composer, setKeyHash, composer, applyKeyHash);
            NodeUpdater.set(composer, materialized1, setModifier);

            // inner column
            ColumnMeasure measurePolicy1 = ColumnLayouts.measurePolicy(top, start, composer, 0);
            int hashCode2 = Long.hashCode(composer.compoundKeyHash);
            CompositionContext localMap2 = composer.currentCompositionLocalScope();
            Modifier materialized2 = ModifierHelper.scoped(composer, emptyModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, measurePolicy1, setMeasurePolicy);
            NodeUpdater.set(composer, localMap2, setLocalMap);
            NodeKeys.updateKeyHash(hashCode2, composer, setKeyHash, composer, applyKeyHash);
            NodeUpdater.set(composer, materialized2, setModifier);

            // clickable header row
            Modifier rowModifier = ModifierSize.padding(ModifierFactory.height(ModifierFactory.wrapContentWidth(new AlignModifier(AlignmentGroup.CENTER_HORIZONTALLY), null, 3), 40.0F), 16.0F, 0.0F, 16.0F, 0.0F, 10);
            ButtonColors buttonColors = this.$buttonColors;
            // $onDismiss is the callback given to ButtonComposable.button along with $buttonColors
            // when wrapping the row modifier.
            Modifier clickableRow = ButtonComposable.button(rowModifier, buttonColors, null, false, null, this.$onDismiss, 28);
            ColumnMeasurePolicy rowMeasure = ColumnMeasurePolicies.create(ArrangementGroup.DEFAULT, AlignmentGroup.VERTICAL_TOP, composer, 0);
            int hashCode3 = Long.hashCode(composer.compoundKeyHash);
            CompositionContext localMap3 = composer.currentCompositionLocalScope();
            Modifier materialized3 = ModifierHelper.scoped(composer, clickableRow);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, rowMeasure, setMeasurePolicy);
            NodeUpdater.set(composer, localMap3, setLocalMap);
            NodeKeys.updateKeyHash(hashCode3, composer, setKeyHash, composer, applyKeyHash);
            NodeUpdater.set(composer, materialized3, setModifier);
            Modifier weighted = RowAlignment.weight(1.0F, ModifierFactory.wrapContentHeight(emptyModifier, null, 3), false);
            // StaticFunction is created only when rememberedValue returns the EMPTY sentinel and
            // is then stored, so later passes reuse the same instance; it takes no captured state,
            // so no changed check guards it.
            Object objQ = composer.rememberedValue();
            ComposerEmptyKey empty = ComposerKeys.EMPTY;
            if (objQ == empty) {
                objQ = new StaticFunction(5);
                composer.updateRememberedValue(objQ);
            }
            Function1 function = (Function1) objQ;
            ActionHolder actionHolder = this.$callback;
            // Unlike the StaticFunction above, the cached ActionFunction is also rebuilt whenever
            // $callback changed, so it always wraps the current holder.
            boolean zChanged = composer.changed(actionHolder);
            Object objQ2 = composer.rememberedValue();
            if (zChanged || objQ2 == empty) {
                objQ2 = new ActionFunction(actionHolder, 14);
                composer.updateRememberedValue(objQ2);
            }
            ActionContent.render(function, weighted, (Function1) objQ2, composer, 6, 0);
            Modifier iconModifier = ModifierSize.padding(ModifierFactory.size(emptyModifier, 20.0F), 4.0F, 0.0F, 0.0F, 0.0F, 14);
            // The chevron drawable ID, turned into a string, is attached to the icon modifier as
            // its tag.
            Modifier taggedIconModifier = DialogUtils.withTag(RowAlignment.align(AlignmentGroup.VERTICAL, iconModifier), String.valueOf(R.drawable.ic_glyph_chevron_down_small));
            IconComposable.icon(PainterHolder.rememberPainter(R.drawable.ic_glyph_chevron_down_small, 0, composer), null, taggedIconModifier,
                    ((ThemeColors) composer.consume(colorsKey)).getSecondary_0d7_KjU(), composer, 56, 0);
            // Closes the header row before the bottom sheet is added to the inner column.
            composer.endGroup(true);

            // Sheet data is read once here, and the bottom sheet receives that single value for
            // this pass.
            DataState value = (DataState) this.$sheetData.getValue();
            CallbackHolder callbackHolder = this.$callbacks;
            // Three CallbackAdapter objects wrap the same $callbacks with codes 3, 4 and 5; each
            // is cached in its own remembered value and rebuilt whenever $callbacks changes.
            boolean zChanged2 = composer.changed(callbackHolder);
            Object objQ3 = composer.rememberedValue();
            if (zChanged2 || objQ3 == empty) {
                objQ3 = new CallbackAdapter(callbackHolder, 3);
                composer.updateRememberedValue(objQ3);
            }
            Function0 function0 = (Function0) objQ3;
            boolean zChanged3 = composer.changed(callbackHolder);
            Object objQ4 = composer.rememberedValue();
            if (zChanged3 || objQ4 == empty) {
                objQ4 = new CallbackAdapter(callbackHolder, 4);
                composer.updateRememberedValue(objQ4);
            }
            Function0 function02 = (Function0) objQ4;
            boolean zChanged4 = composer.changed(callbackHolder);
            Object objQ5 = composer.rememberedValue();
            if (zChanged4 || objQ5 == empty) {
                objQ5 = new CallbackAdapter(callbackHolder, 5);
                composer.updateRememberedValue(objQ5);
            }
            BottomSheetComposable.show(buttonColors, value, function0, function02, (Function0) objQ5, composer, 54);
            // These two calls close the inner column and then the box, leaving only the outer
            // column open for the modal layout.
            composer.endGroup(true);
            composer.endGroup(true);

            IconProvider modeStatus = this.$modeStatus;
            // z4 is true when $modeStatus is in state 1.
            boolean z4 = modeStatus.state() == 1;
            // z5 reads the camera status held by $sheetState, which is a different source from the
            // $cameraStatus field tested at the start.
            boolean z5 = sheetState.cameraStatus.state() == 0;
            boolean zChanged5 = composer.changed(callbackHolder);
            Object objQ6 = composer.rememberedValue();
            if (zChanged5 || objQ6 == empty) {
                // SheetOpenAction captures $modeStatus and $callbacks and is rebuilt when
                // $callbacks changes or nothing is cached yet.
                objQ6 = new SheetOpenAction(modeStatus, callbackHolder, 0);
                composer.updateRememberedValue(objQ6);
            }
            Function0 function03 = (Function0) objQ6;
            CameraContentSlot contentSlot2 = this.$content;
            // Both content lambdas are remembered through ComposableLambdaFactory under fixed
            // integer keys, so each pass goes through the same factory entry for them.
            Function2 composableLambdaHolder = ComposableLambdaFactory.remember(142901096, new ContentLambdaFactory(10, modeStatus, contentSlot2), composer);
            // The modal layout receives the fill-max-size modifier, the content slot, the open
            // action, and z4 and z5. The content lambda carries z2, z, the callbacks, the three
            // icon providers, $onSelect and both state flows.
            ModalSheetLayout.render(14158848, null,
                    ComposableLambdaFactory.remember(-315734423, new ContentLambda(z2, z, callbackHolder, zoom, cameraStatus, modeStatus, this.$onSelect, uiState, this.$stateMap), composer),
                    composableLambdaHolder, composer, fillMaxSize, contentSlot2, function03, z4, z5);
            // Closes the outer column, the last node still open.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // Unit is returned on both branches because the function type requires a value.
        return Unit.INSTANCE;
    }
}
