package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import org.betwinner.vac.cd.R;
import org.xplatform.uikit.compose.color.ThemeColors;

/**
 * Sheet content lambda. It builds an outer column, a box with rounded top corners, an inner column
 * and a clickable header row, then shows the bottom sheet and the modal sheet layout. All state it
 * reads comes in through the constructor.
 */
public final class CameraSettingsContent implements TripleArgFunction {
    public final IconProvider $cameraStatus;
    public final InteractionState $buttonColors;
    public final ActionHolder $callback;
    public final CallbackHolder $callbacks;
    public final ContentSlot2 $content;
    public final IconProvider $modeStatus;
    public final Function0 $onDismiss;
    public final Function1 $onSelect;
    public final StateFlowHolder $sheetData;
    public final StateFlowHolder $stateMap;
    public final StateFlowHolder $uiState;
    public final IconProvider $zoom;
    public final SheetStateHolder $sheetState;

    public CameraSettingsContent(IconProvider iconProvider, IconProvider iconProvider2, SheetStateHolder sheetState, MutableStateFlowHolder stateFlowHolder, IconProvider iconProvider3, CallbackHolder callbackHolder, ContentSlot2 contentSlot2, InteractionState buttonColors, Function0 function0, ActionHolder actionHolder, MutableStateFlowHolder stateFlowHolder2, Function1 function1, MutableStateFlowHolder stateFlowHolder3) {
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
        ContentScope contentScope = (ContentScope) obj;
        UiComposer composer = (UiComposer) obj2;
        int intValue = (Integer) obj3;
        contentScope.getClass();
        // When neither bit of mask 6 is set, whether contentScope changed has not been reported,
        // so it is compared here. 4 marks it changed, 2 marks it unchanged.
        if ((intValue & 6) == 0) {
            intValue |= composer.changedInstance(contentScope) ? 4 : 2;
        }
        // The second argument is false only when intValue & 0x13 equals 18. For example, 18 gives
        // 18 (false) and 20 gives 16 (true). Bit 0 is passed on separately.
        if (composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
            IconProvider cameraStatus = this.$cameraStatus;
            boolean z = cameraStatus.state() == 0;
            IconProvider zoom = this.$zoom;
            boolean z2 = zoom.state() == 1;
            FillModifier fillMaxSize = SizeModifiers.fillMaxSize;
            StateFlowHolder uiState = this.$uiState;
            // True for any UiState that is not a LoadedUiState.
            boolean z3 = !((UiState) uiState.getValue() instanceof LoadedUiState);
            SheetStateHolder sheetState = this.$sheetState;
            UiModifier then = Paddings.padding(SheetModifiers.applySheetState(fillMaxSize, sheetState, z3, 12), 0.0f, contentScope.contentPadding(), 0.0f, 0.0f, 13);
            HorizontalAlignment start = Alignments.start;
            VerticalArrangement top = Arrangements.top;

            // outer column
            ColumnMeasure measurePolicy = ColumnLayouts.measurePolicy(top, start, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, then);
            UiNode.Companion.getClass();
            NodeFactory factory = NodeProperties.factory;
            // Each startNode opens a group that an endGroup(true) further down closes, in reverse
            // order: header row, inner column, box, then this column. Adding or removing a node
            // must keep them paired.
            composer.startNode();
            // A new node is created only while inserting. Otherwise the existing node is reused
            // and the setters below update it.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeProperties.measurePolicy;
            // Every node gets its setters in the same order: measure policy, local map, key hash,
            // modifier.
            NodeUpdater.set(composer, measurePolicy, setMeasurePolicy);
            NodeSetter setLocalMap = NodeProperties.localMap;
            NodeUpdater.set(composer, localMap, setLocalMap);
            Integer keyHash = hashCode;
            NodeSetter setKeyHash = NodeProperties.keyHash;
            NodeUpdater.set(composer, keyHash, setKeyHash);
            NodeAction applyKeyHash = NodeProperties.keyHashApply;
            NodeUpdater.apply(composer, applyKeyHash);
            NodeSetter setModifier = NodeProperties.modifier;
            NodeUpdater.set(composer, materialized, setModifier);

            // box with rounded top corners
            LocalKey colorsKey = ThemeLocals.colors;
            long backgroundContent_0d7_KjU = ((ThemeColors) composer.consume(colorsKey)).getBackgroundContent_0d7_KjU();
            CornerStyle cornerStyle = CornerDefaults.instance;
            RoundedShape shape = CornerShapes.rounded(0.0F, 0.0F, 16.0F, 16.0F, 3);
            EmptyModifier emptyModifier = EmptyModifier.instance;
            UiModifier background = Backgrounds.background(emptyModifier, backgroundContent_0d7_KjU, shape);
            BoxMeasure boxMeasure = BoxLayouts.measurePolicy(Alignments.topStart, false);
            int hashCode1 = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap1 = composer.currentLocalMap();
            UiModifier materialized1 = ModifierMaterializer.materialize(composer, background);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, boxMeasure, setMeasurePolicy);
            NodeUpdater.set(composer, localMap1, setLocalMap);
            NodeKeys.updateKeyHash(hashCode1, composer, setKeyHash, composer, applyKeyHash);
            NodeUpdater.set(composer, materialized1, setModifier);

            // inner column
            ColumnMeasure measurePolicy1 = ColumnLayouts.measurePolicy(top, start, composer, 0);
            int hashCode2 = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap2 = composer.currentLocalMap();
            UiModifier materialized2 = ModifierMaterializer.materialize(composer, emptyModifier);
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
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            UiModifier rowModifier = Paddings.padding(SizeModifiers.height(SizeModifiers.wrapContentWidth(new AlignModifier(centerHorizontally), null, 3), 40.0F), 16.0F, 0.0F, 16.0F, 0.0F, 10);
            InteractionState buttonColors = this.$buttonColors;
            UiModifier clickableRow = Clickables.clickable(rowModifier, buttonColors, null, false, null, this.$onDismiss, 28);
            RowMeasure rowMeasure = RowLayouts.measurePolicy(Arrangements.start, Alignments.top, composer, 0);
            int hashCode3 = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap3 = composer.currentLocalMap();
            UiModifier materialized3 = ModifierMaterializer.materialize(composer, clickableRow);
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
            UiModifier weighted = Weights.weight(1.0F, SizeModifiers.wrapContentHeight(emptyModifier, null, 3), false);
            // rememberedValue() hands back cached slots in call order. The remember and changed
            // calls below must therefore keep the same sequence on every composition.
            Object objQ = composer.rememberedValue();
            EmptyMarker empty = ComposerMarkers.empty;
            if (objQ == empty) {
                // Built once, while the slot is empty, and reused after that.
                objQ = new StaticFunction(5);
                composer.updateRememberedValue(objQ);
            }
            Function1 function = (Function1) objQ;
            ActionHolder actionHolder = this.$callback;
            boolean zChanged = composer.changed(actionHolder);
            Object objQ2 = composer.rememberedValue();
            // Rebuilt whenever $callback changes, so the action never keeps a replaced holder.
            if (zChanged || objQ2 == empty) {
                objQ2 = new ActionFunction(actionHolder, 14);
                composer.updateRememberedValue(objQ2);
            }
            ActionContent.render(function, weighted, (Function1) objQ2, composer, 6, 0);
            UiModifier iconModifier = Paddings.padding(SizeModifiers.size(emptyModifier, 20.0F), 4.0F, 0.0F, 0.0F, 0.0F, 14);
            // The test tag is the chevron drawable's resource id written as a decimal string.
            UiModifier taggedIconModifier = TestTags.testTag(RowAlignment.align(Alignments.centerVertically, iconModifier), String.valueOf(R.drawable.ic_glyph_chevron_down_small));
            IconViews.icon(Painters.painterResource(R.drawable.ic_glyph_chevron_down_small, 0, composer), null, taggedIconModifier,
                    ((ThemeColors) composer.consume(colorsKey)).getSecondary_0d7_KjU(), composer, 56, 0);
            composer.endGroup(true);

            DataState value = (DataState) this.$sheetData.getValue();
            CallbackHolder callbackHolder = this.$callbacks;
            // changed() is asked again before each cached adapter rather than reusing an earlier
            // answer, giving one comparison per cached value.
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
            // These two calls close the inner column and then the box.
            composer.endGroup(true);
            composer.endGroup(true);

            IconProvider modeStatus = this.$modeStatus;
            boolean z4 = modeStatus.state() == 1;
            // Reads the sheet state's own cameraStatus, not the captured $cameraStatus that z is
            // based on.
            boolean z5 = sheetState.cameraStatus.state() == 0;
            boolean zChanged5 = composer.changed(callbackHolder);
            Object objQ6 = composer.rememberedValue();
            if (zChanged5 || objQ6 == empty) {
                // Keyed only on callbackHolder, so a different modeStatus alone keeps the cached
                // action.
                objQ6 = new SheetOpenAction(modeStatus, callbackHolder, 0);
                composer.updateRememberedValue(objQ6);
            }
            Function0 function03 = (Function0) objQ6;
            ContentSlot2 contentSlot2 = this.$content;
            ComposableLambdaHolder composableLambdaHolder = ComposableLambdaFactory.remember(142901096, new ContentLambdaFactory(10, modeStatus, contentSlot2), composer);
            // fillMaxSize goes in here without the sheet state and top padding applied to the
            // outer column. z4 and z5 are the last two arguments.
            ModalSheetLayout.render(14158848, null,
                    ComposableLambdaFactory.remember(-315734423, new ContentLambda(z2, z, callbackHolder, zoom, cameraStatus, modeStatus, this.$onSelect, uiState, this.$stateMap), composer),
                    composableLambdaHolder, composer, fillMaxSize, contentSlot2, function03, z4, z5);
            // Closes the outer column opened first.
            composer.endGroup(true);
        } else {
            // When skipped, the previous output of this group stays in place.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
