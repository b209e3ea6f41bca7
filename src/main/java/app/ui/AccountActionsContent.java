/*
 * Builds one account action bar as a composable lambda. The constructor only stores colors, sizes,
 * callbacks and slot providers, and invoke does all the layout work with the composer and change
 * flags it receives. It emits a clickable, bordered row that holds a refresh button with two
 * icons, a divider, a content box and a trailing chevron. Each node goes through the same steps:
 * startNode, then create or reuse the node, then set the measure policy, local scope, compound key
 * hash and modifier. Nodes close with endGroup(true) in reverse order of opening, and the four
 * opens are matched by four closes.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import org.betwinner.vac.cd.R;

public final class AccountActionsContent implements Function2 {
    public final long borderColor;
    public final Function0 onClick;
    public final Function0 onRefresh;
    public final long dividerWidth;
    public final long iconColor;
    /**
     * Combined with onRefresh into the ClickLambda that the refresh button runs.
     */
    public final ClickHandler clickHandler;
    /**
     * Not applied as padding here: invoke passes it to ColorUtils.withAlpha on the left icon's
     * modifier.
     */
    public final float iconPadding;
    public final long textColor;
    public final long labelColor;
    public final IconProvider leftIcon;
    public final IconProvider rightIcon;
    public final ContentSlot contentSlot;
    public final long contentColor;

    public AccountActionsContent(long borderColor, Function0 onClick, Function0 onRefresh, long dividerWidth, long iconColor, ClickHandler clickHandler, float iconPadding, long textColor, long labelColor, IconProvider leftIcon, IconProvider rightIcon, ContentSlot contentSlot, long contentColor) {
        this.borderColor = borderColor;
        this.onClick = onClick;
        this.onRefresh = onRefresh;
        this.dividerWidth = dividerWidth;
        this.iconColor = iconColor;
        this.clickHandler = clickHandler;
        this.iconPadding = iconPadding;
        this.textColor = textColor;
        this.labelColor = labelColor;
        this.leftIcon = leftIcon;
        this.rightIcon = rightIcon;
        this.contentSlot = contentSlot;
        this.contentColor = contentColor;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object flagsObj) {
        Composer composer = (Composer) obj;
        int intValue = ((Integer) flagsObj).intValue();
        // The check receives bit 0 of the flags and whether the two low bits differ from 2. For
        // flags 2 it gets 0 and false, and for flags 3 it gets 1 and true. When it declines, the
        // else branch skips the current group, so no node below is emitted and the previous output
        // stays.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            // The outer row modifier is built inside out: a 1-unit border stroke, padding of 0, 8,
            // 8 and 8, size 10, then a background in borderColor with center alignment, and last
            // the click handler that calls onClick.
            Modifier padded = ModifierSize.padding(new BorderStroke(1.0f, true), 0.0f, 8.0f, 8.0f, 8.0f, 1);
            Modifier resolve = ColorResolver.resolve(padded, SizeValues.of(10.0f));
            AlignmentSpec alignmentSpec = ModifierHelper.CENTER;
            Modifier button = ButtonComposable.button(BackgroundModifier.background(resolve, this.borderColor, alignmentSpec), null, null, false, null, this.onClick, 28);
            ColumnMeasurePolicy rowPolicy = ColumnMeasurePolicies.create(ArrangementGroup.DEFAULT, AlignmentGroup.VERTICAL, composer, 48);
            // The compound key hash, local scope and scoped modifier are captured just before each
            // node opens, and every nested node below repeats this.
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionContext currentCompositionLocalScope = composer.currentCompositionLocalScope();
            Modifier scoped = ModifierHelper.scoped(composer, button);
            ComposeNodeSetter composeNodeSetter = ComposeNodeLambdas.CONSTRUCTOR;
            // While the composer is inserting, a new node is built with the shared CONSTRUCTOR;
            // otherwise the existing node is reused. Either way, the setters that follow apply to
            // the node that is now current.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeNodeSetter);
            } else {
                composer.useNode();
            }
            ComposeNodeKey composeNodeKey = ComposeNodeLambdas.SET_A;
            // SET_A through SET_D are reused for every nested node below, so each node receives
            // its policy, scope, hash and modifier under the same keys.
            ComposeNodeUpdater.set(composer, rowPolicy, composeNodeKey);
            ComposeNodeKey composeNodeKey2 = ComposeNodeLambdas.SET_B;
            ComposeNodeUpdater.set(composer, currentCompositionLocalScope, composeNodeKey2);
            ComposeNodeKey composeNodeKey3 = ComposeNodeLambdas.SET_C;
            ComposeNodeUpdater.set(composer, Integer.valueOf(hashCode), composeNodeKey3);
            ComposeNodeDefinition composeNodeDefinition = ComposeNodeLambdas.SET_DEFINITION;
            ComposeNodeUpdater.setKey(composer, composeNodeDefinition);
            ComposeNodeKey composeNodeKey4 = ComposeNodeLambdas.SET_D;
            ComposeNodeUpdater.set(composer, scoped, composeNodeKey4);
            RowScopeMarker rowScopeMarker = RowScopeMarker.INSTANCE;
            // The refresh button area is fixed at 40 by 36.
            Modifier refreshSize = ModifierFactory.size(rowScopeMarker, 40.0f, 36.0f);
            Object rememberedValue = composer.rememberedValue();
            ComposerEmptyKey composerEmptyKey = ComposerKeys.EMPTY;
            // Button colors are created only while the remembered slot still holds the EMPTY
            // marker, and the stored instance is reused on later passes.
            if (rememberedValue == composerEmptyKey) {
                rememberedValue = ClipModifier.createButtonColors(composer);
                composer.updateRememberedValue(rememberedValue);
            }
            ButtonColors buttonColors = (ButtonColors) rememberedValue;
            Function0 function0 = this.onRefresh;
            boolean changed = composer.changed(function0);
            Object rememberedValue2 = composer.rememberedValue();
            // The click lambda is rebuilt when onRefresh changed or when nothing is stored yet.
            // Otherwise the stored ClickLambda is reused, so passing the same onRefresh again
            // keeps the button's callback object stable.
            if (changed || rememberedValue2 == composerEmptyKey) {
                rememberedValue2 = new ClickLambda(function0, this.clickHandler, 1);
                composer.updateRememberedValue(rememberedValue2);
            }
            Modifier button2 = ButtonComposable.button(refreshSize, buttonColors, null, false, null, (Function0) rememberedValue2, 28);
            BoxMeasurePolicy refreshBoxPolicy = BoxMeasurePolicies.create(AlignmentGroup.START, false);
            int hashCode2 = Long.hashCode(composer.compoundKeyHash);
            CompositionContext currentCompositionLocalScope2 = composer.currentCompositionLocalScope();
            Modifier scoped2 = ModifierHelper.scoped(composer, button2);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeNodeSetter);
            } else {
                composer.useNode();
            }
            ComposeNodeUpdater.set(composer, refreshBoxPolicy, composeNodeKey);
            ComposeNodeUpdater.set(composer, currentCompositionLocalScope2, composeNodeKey2);
            // Does in one call the hash and SET_DEFINITION steps that the row node performed with
            // separate set and setKey calls.
            ComposeNodeInserter.insert(hashCode2, composer, composeNodeKey3, composer, composeNodeDefinition);
            ComposeNodeUpdater.set(composer, scoped2, composeNodeKey4);
            // This inner 24-unit box carries the UPDATE_ACCOUNT_BTN test tag and holds both
            // account icons.
            Modifier withTag = DialogUtils.withTag(ModifierFactory.size(rowScopeMarker, 24.0f), "UPDATE_ACCOUNT_BTN");
            BoxMeasurePolicy tagBoxPolicy = BoxMeasurePolicies.create(AlignmentGroup.START, false);
            int hashCode3 = Long.hashCode(composer.compoundKeyHash);
            CompositionContext currentCompositionLocalScope3 = composer.currentCompositionLocalScope();
            Modifier scoped3 = ModifierHelper.scoped(composer, withTag);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeNodeSetter);
            } else {
                composer.useNode();
            }
            ComposeNodeUpdater.set(composer, tagBoxPolicy, composeNodeKey);
            ComposeNodeUpdater.set(composer, currentCompositionLocalScope3, composeNodeKey2);
            ComposeNodeInserter.insert(hashCode3, composer, composeNodeKey3, composer, composeNodeDefinition);
            ComposeNodeUpdater.set(composer, scoped3, composeNodeKey4);
            // Left icon: 16-unit size with insets of 4 and 2, a gradient fill aligned to END,
            // iconPadding applied through withAlpha, and a textColor tint.
            IconComposable.icon(PainterHolder.rememberPainter(this.leftIcon.getIconRes(), 6, composer), null, ColorUtils.withAlpha(GradientKeys.DEFAULT.fill(ModifierInsets.insets(ModifierFactory.size(rowScopeMarker, 16.0f), 4.0f, 2.0f), AlignmentGroup.END), this.iconPadding), this.textColor, composer, 48, 0);
            // Right icon: 24 units with a labelColor tint, drawn after the left icon in the same
            // tagged box.
            IconComposable.icon(PainterHolder.rememberPainter(this.rightIcon.getIconRes(), 6, composer), null, ModifierFactory.size(rowScopeMarker, 24.0f), this.labelColor, composer, 48, 0);
            // The first close ends the tagged icon box and the second ends the refresh button box,
            // so the divider lands back in the row.
            composer.endGroup(true);
            composer.endGroup(true);
            // A 36-unit-high divider with symmetric padding of 0 and 8 separates the refresh
            // button from the content box.
            DividerComposable.divider(ModifierSize.paddingSymmetric(ModifierFactory.height(rowScopeMarker, 36.0f), 0.0f, 8.0f, 1), 1.0f, this.dividerWidth, composer, 0, 0);
            Modifier border = ClipModifier.border(1.0f, ModifierFactory.height(rowScopeMarker, 36.0f), true);
            BoxMeasurePolicy contentBoxPolicy = BoxMeasurePolicies.create(AlignmentGroup.TOP, false);
            int hashCode4 = Long.hashCode(composer.compoundKeyHash);
            CompositionContext currentCompositionLocalScope4 = composer.currentCompositionLocalScope();
            Modifier scoped4 = ModifierHelper.scoped(composer, border);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeNodeSetter);
            } else {
                composer.useNode();
            }
            ComposeNodeUpdater.set(composer, contentBoxPolicy, composeNodeKey);
            ComposeNodeUpdater.set(composer, currentCompositionLocalScope4, composeNodeKey2);
            ComposeNodeInserter.insert(hashCode4, composer, composeNodeKey3, composer, composeNodeDefinition);
            ComposeNodeUpdater.set(composer, scoped4, composeNodeKey4);
            // The content lambda is remembered under a fixed key, built from contentSlot and
            // contentColor, and composed with the layout direction forced to Ltr whatever the
            // surrounding direction is.
            CompositionProvider.provide(LocalsHolder.LAYOUT_DIRECTION.provides(LayoutDirections.Ltr), ComposableLambdaFactory.rememberLambda(1774855763, new ContentLambda(this.contentSlot, this.contentColor, 1), composer), composer, 56);
            composer.endGroup(true);
            // The chevron is 24 by 36 with padding, tagged CHEVRON_DOWN_ICON and tinted iconColor,
            // and it is the row's last child.
            IconComposable.icon(PainterHolder.rememberPainter(R.drawable.ic_glyph_chevron_down_small, 6, composer), null, DialogUtils.withTag(ModifierSize.padding(ModifierFactory.size(rowScopeMarker, 24.0f, 36.0f), 0.0f, 8.0f, 8.0f, 8.0f, 1), "CHEVRON_DOWN_ICON"), this.iconColor, composer, 48, 0);
            // Closes the outer row. It must stay after the chevron so the icon is a child of the
            // row.
            composer.endGroup(true);
        } else {
            composer.skipCurrentGroup();
        }
        return Unit.INSTANCE;
    }
}
