/*
 * Draws one of seven pieces of a favourite-market row inside a row scope, picked by index and fed
 * from a shared FavoriteMarketState. invoke receives the row scope, the composer and an Integer of
 * change flags. Each branch first asks the composer whether to run, and otherwise skips the group.
 * Branches 0, 4, 5 and the default draw icons of different sizes, branch 1 loads a remote image
 * with a placeholder, and branches 2 and 3 render text in the theme's secondary colour.
 */
package app.ui;

import kotlin.Unit;

import org.betwinner.vac.cd.R;
import org.xplatform.uikit.compose.color.ThemeColors;

public final class FavoriteMarketIconsContent implements ComposeLambda {

	/**
	 * Source of every icon, URL and string the branches draw; its fields are read at invoke time,
	 * not copied in the constructor.
	 */
	public final FavoriteMarketState state;

	// Selects which piece of content this lambda draws.
	public final int index;

	public FavoriteMarketIconsContent(FavoriteMarketState state, int i) {
		this.index = i;
		this.state = state;
	}

	@Override
	public Object invoke(Object arg1, Object arg2, Object arg3) {
		// Indexes 0 to 5 pick a named branch; every other value, negative ones included, falls to
		// the default branch.
		switch (this.index) {
			case 0: {
				IconRowScope scope = (IconRowScope) arg1;
				UiComposer composer = (UiComposer) arg2;
				int flags = ((Integer) arg3).intValue();
				// The second argument is false only when bit 16 is set and bit 1 is clear: flags
				// 16 gives 16 & 17 == 16, so false, while 0, 1 and 17 give true. Every branch uses
				// this same guard before drawing.
				if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
					IconResources.drawIcon(0, 0, composer, ModifierFactory.size(ModifierSize.padding(RowScopeMarker.INSTANCE, 0.0f, 0.0f, 8.0f, 0.0f, 11), 24.0f), this.state.primaryIcon);
				} else {
					// Taken when the composer declines, so nothing in this branch is drawn on this
					// pass.
					composer.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			}
			case 1: {
				IconRowScope scope2 = (IconRowScope) arg1;
				UiComposer composer2 = (UiComposer) arg2;
				int flags2 = ((Integer) arg3).intValue();
				if (composer2.shouldExecute(flags2 & 1, (flags2 & 17) != 16)) {
					// The globe drawable is remembered once and then passed in two painter slots
					// of RemoteImage.show, alongside the state's imageUrl and a 28 size.
					PainterHolder placeholder = PainterHolder.rememberPainter(R.drawable.icon_globe_attr_new, 0, composer2);
					RemoteImage.show(this.state.imageUrl, null, ModifierFactory.fixedSize(ModifierSize.padding(RowScopeMarker.INSTANCE, 0.0f, 0.0f, 8.0f, 0.0f, 11), 28.0f), placeholder, placeholder, null, null, null, null, null, null, null, composer2, 36912, 0, 32736);
				} else {
					composer2.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			}
			case 2: {
				IconRowScope scope3 = (IconRowScope) arg1;
				UiComposer composer3 = (UiComposer) arg2;
				int flags3 = ((Integer) arg3).intValue();
				if (composer3.shouldExecute(flags3 & 1, (flags3 & 17) != 16)) {
					// Symmetric padding of 8.0 here, instead of the one-sided 8.0 padding that the
					// icon branches use.
					Modifier modifier = ModifierSize.paddingSymmetric(RowScopeMarker.INSTANCE, 8.0f, 0.0f, 2);
					String label = this.state.label;
					composer3.consume(TypographyLocals.LOCAL_TYPOGRAPHY);
					// The typography local is consumed before the text style is built; the label
					// then gets TextAlignment(5) and the secondary theme colour.
					TextStyleSpec style = AppTypography.textStyle();
					TextComponent.render(label, modifier, ((ThemeColors) composer3.consume(ThemeColorsLocal.LOCAL)).getSecondary_0d7_KjU(), null, 0L, null, null, null, 0L, new TextAlignment(5), 0L, 2, false, 1, 0, null,
							style, composer3, 0, 24960, 109560);
				} else {
					composer3.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			}
			case 3: {
				IconRowScope scope4 = (IconRowScope) arg1;
				UiComposer composer4 = (UiComposer) arg2;
				int flags4 = ((Integer) arg3).intValue();
				if (composer4.shouldExecute(flags4 & 1, (flags4 & 17) != 16)) {
					// The badge text gets a fixed 46 by 28 size before wrapContentSize, with the
					// same 8.0 padding as the icons, and is aligned with TextAlignment(3).
					Modifier modifier = ModifierFactory.wrapContentSize(ModifierFactory.size(ModifierSize.padding(RowScopeMarker.INSTANCE, 0.0f, 0.0f, 8.0f, 0.0f, 11), 46.0f, 28.0f), null, 3);
					String badgeText = this.state.badgeText;
					composer4.consume(TypographyLocals.LOCAL_TYPOGRAPHY);
					TextStyleSpec style = AppTypography.textStyle();
					TextComponent.render(badgeText, modifier, ((ThemeColors) composer4.consume(ThemeColorsLocal.LOCAL)).getSecondary_0d7_KjU(), null, 0L,
							null, null, null, 0L, new TextAlignment(3), 0L, 2, false, 1, 0, null, style, composer4, 0, 24960, 109560);
				} else {
					composer4.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			}
			case 4: {
				IconRowScope scope5 = (IconRowScope) arg1;
				UiComposer composer5 = (UiComposer) arg2;
				int flags5 = ((Integer) arg3).intValue();
				if (composer5.shouldExecute(flags5 & 1, (flags5 & 17) != 16)) {
					// Icon sizes differ per branch: 24 for the primary icon, 34 here for the
					// secondary, 46 for the tertiary and trailing icons.
					IconResources.drawIcon(0, 0, composer5, ModifierFactory.size(ModifierSize.padding(RowScopeMarker.INSTANCE, 0.0f, 0.0f, 8.0f, 0.0f, 11), 34.0f), this.state.secondaryIcon);
				} else {
					composer5.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			}
			case 5: {
				IconRowScope scope6 = (IconRowScope) arg1;
				UiComposer composer6 = (UiComposer) arg2;
				int flags6 = ((Integer) arg3).intValue();
				if (composer6.shouldExecute(flags6 & 1, (flags6 & 17) != 16)) {
					IconResources.drawIcon(0, 0, composer6, ModifierFactory.size(ModifierSize.padding(RowScopeMarker.INSTANCE, 0.0f, 0.0f, 8.0f, 0.0f, 11), 46.0f), this.state.tertiaryIcon);
				} else {
					composer6.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			}
			default: {
				IconRowScope scope7 = (IconRowScope) arg1;
				UiComposer composer7 = (UiComposer) arg2;
				int flags7 = ((Integer) arg3).intValue();
				if (composer7.shouldExecute(flags7 & 1, (flags7 & 17) != 16)) {
					// Unlike the other icon branches, the trailing icon gets no padding, only the
					// 46 size.
					IconResources.drawIcon(0, 0, composer7, ModifierFactory.size(RowScopeMarker.INSTANCE, 46.0f), this.state.trailingIcon);
				} else {
					composer7.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			}
		}
	}
}
