/*
 * Builds one of many small UI pieces on demand: animations, drawables, theme colours, pixel sizes,
 * paints and preconfigured views, for a range of design-system and feature views. The caller picks
 * the piece with kind and supplies the Context, and invoke resolves resources and theme attributes
 * against that Context each time it runs. View and paint kinds create a new object on every call.
 * Kinds 0 through 28 have their own cases, and any other value, including negatives, falls to the
 * default branch.
 */
package app.ui;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.ContextThemeWrapper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.RenderMode;

import kotlin.jvm.functions.Function0;

import org.betwinner.vac.cd.R;
import org.xplatform.bonus_games.impl.lottery.presentation.views.ErasableView;
import org.xplatform.feature.fin_bet.impl.presentation.view.FinBetChartView;
import org.xplatform.pin_code.impl.presentation.views.enteringpincode.EnteringPinCode;
import org.xplatform.statistic.lineup.presentation.view.FieldView;
import org.xplatform.uikit.components.account_selection.DsAccountSelection;
import org.xplatform.uikit.components.buttons.DsButton;
import org.xplatform.uikit.components.cells.DsMenuCell;
import org.xplatform.uikit.components.cells.left.DsCellLeftIcon;
import org.xplatform.uikit.components.cells.right.DsCellRightDragAndDrop;
import org.xplatform.uikit.components.counter.DsCounter;
import org.xplatform.uikit.components.lottie_empty.DsLottieEmpty;
import org.xplatform.uikit.components.separator.DsSeparator;
import org.xplatform.uikit_sport.eventcard.middle.EventCardMiddleCricket;
import org.xplatform.uikit_sport.eventcard.middle.EventCardMiddleFighting;
import org.xplatform.uikit_sport.eventcard.top.EventCardHeader;
import org.xplatform.uikit_sport.sport_cell.DsSportCell;
import org.xplatform.ui_core.viewcomponents.loader.LoaderView;

public final class WidgetFactory implements Function0 {
    // selects which object invoke() builds
    public final int kind;
    /**
     * Every resource and theme lookup goes through this Context, so results follow its theme and
     * configuration.
     */
    public final Context context;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // each branch first reads a static of its owning view class so that class is initialized
        switch (this.kind) {
            case 0:
                int accountSelectionInit = DsAccountSelection.classInit;
                // Kind 0 returns the right-to-left rotation animation as an Animation that the
                // caller must cast.
                Animation animationLoadAnimation = AnimationUtils.loadAnimation(this.context, R.anim.rotation_animation_rtl);
                return animationLoadAnimation;
            case 1:
                int leftIconDrawableInit = DsCellLeftIcon.classInit;
                // Kind 1 uses the Context's own getDrawable, not AppCompatResources as kinds 5, 6
                // and 21 to 25 do.
                Drawable drawable = this.context.getDrawable(R.drawable.circle_background);
                return drawable;
            case 2:
                int leftIconColorInit = DsCellLeftIcon.classInit;
                // Kind 2 returns the resolved background colour boxed as an Integer, so the Object
                // result must be cast back to read it.
                return Integer.valueOf(ThemeUtils.getThemeColor(R.attr.uikitBackground, this.context));
            case 3:
                int dragAndDropInit = DsCellRightDragAndDrop.classInit;
                DsButton dsButton = new DsButton(this.context, null, 0, 6, null);
                // The size, style and type set here make this a large tertiary circular icon
                // button.
                dsButton.setButtonSize(ButtonSize.LARGE);
                dsButton.setButtonStyle(ButtonStyle.TERTIARY);
                dsButton.setButtonType(ButtonType.ICON_CIRCLE);
                return dsButton;
            case 4:
                // Kind 4 reads no class static and builds the loader with a null attribute set.
                return new LoaderView(this.context, null);
            case 5:
                int counterUpInit = DsCounter.classInit;
                // Kinds 5 and 6 return the up and down chevron drawables, which differ only in the
                // resource.
                Drawable drawableLoadDrawable = AppCompatResources.getDrawable(this.context, R.drawable.ic_glyph_chevron_up_small_16_secondary);
                return drawableLoadDrawable;
            case 6:
                int counterDownInit = DsCounter.classInit;
                Drawable drawableLoadDrawable2 = AppCompatResources.getDrawable(this.context, R.drawable.ic_glyph_chevron_down_small_16_secondary);
                return drawableLoadDrawable2;
            case 7:
                int counterTextInit = DsCounter.classInit;
                AppCompatTextView appCompatTextView = new AppCompatTextView(this.context);
                // Each call assigns a fresh generated id, so two counters built this way never
                // share an id.
                appCompatTextView.setId(View.generateViewId());
                // The text stays left-to-right but centred, even under an RTL locale.
                appCompatTextView.setTextDirection(View.TEXT_DIRECTION_LTR);
                appCompatTextView.setTextAlignment(View.TEXT_ALIGNMENT_CENTER);
                // One line with an end ellipsis, so an over-long value is cut short with a
                // trailing ellipsis instead of wrapping onto a second line.
                appCompatTextView.setMaxLines(1);
                appCompatTextView.setEllipsize(TextUtils.TruncateAt.END);
                appCompatTextView.setTextAppearance(R.style.TextStyle_Text_Regular_Secondary);
                return appCompatTextView;
            case 8:
                int lottieEmptyTextInit = DsLottieEmpty.classInit;
                AppCompatTextView appCompatTextView2 = new AppCompatTextView(this.context);
                appCompatTextView2.setId(View.generateViewId());
                // This view takes no space until shown. The sibling views below start the same way.
                appCompatTextView2.setTag("DsLottieEmpty.DsButtonTag");
                appCompatTextView2.setVisibility(View.GONE);
                // The same tag string is also set on the kind 13 button.
                appCompatTextView2.setTextAlignment(View.TEXT_ALIGNMENT_CENTER);
                appCompatTextView2.setTextAppearance(R.style.TextStyle_Text_Regular_Secondary);
                return appCompatTextView2;
            case 9:
                int lottieEmptyAnimationInit = DsLottieEmpty.classInit;
                // Of kinds 8 to 13, only this view is not set to GONE. Its animation repeats
                // without end.
                LottieAnimationView lottieAnimationView = new LottieAnimationView(this.context);
                lottieAnimationView.setId(View.generateViewId());
                lottieAnimationView.setTag("DsLottieEmpty.LottieAnimationViewTag");
                lottieAnimationView.setRepeatCount(LottieDrawable.INFINITE);
                int sdkInt = Build.VERSION.SDK_INT;
                // For example, SDK 26 or 27 gets SOFTWARE rendering, while SDK 25, or 28 and
                // above, gets AUTOMATIC.
                lottieAnimationView.setRenderMode(sdkInt == 26 || sdkInt == 27 ? RenderMode.SOFTWARE : RenderMode.AUTOMATIC);
                return lottieAnimationView;
            case 10:
                int lottieEmptyIconInit = DsLottieEmpty.classInit;
                AppCompatImageView appCompatImageView = new AppCompatImageView(this.context);
                appCompatImageView.setId(View.generateViewId());
                appCompatImageView.setTag("DsLottieEmpty.IconViewTag");
                appCompatImageView.setVisibility(View.GONE);
                // The tint is a single colour resolved from the theme at build time, applied to
                // the favourite glyph set next.
                appCompatImageView.setImageTintList(ColorStateList.valueOf(ThemeUtils.getThemeColor(R.attr.uikitSecondary60, this.context)));
                appCompatImageView.setImageResource(R.drawable.ic_glyph_circle_favourite);
                return appCompatImageView;
            case 11:
                int lottieEmptyTitleInit = DsLottieEmpty.classInit;
                AppCompatTextView appCompatTextView3 = new AppCompatTextView(this.context);
                appCompatTextView3.setId(View.generateViewId());
                appCompatTextView3.setTag("DsLottieEmpty.TitleViewTag");
                appCompatTextView3.setVisibility(View.GONE);
                appCompatTextView3.setTextAlignment(View.TEXT_ALIGNMENT_CENTER);
                appCompatTextView3.setTextAppearance(R.style.TextStyle_Title_Medium_S_TextPrimary);
                return appCompatTextView3;
            case 12:
                int lottieEmptySubtitleInit = DsLottieEmpty.classInit;
                AppCompatTextView appCompatTextView4 = new AppCompatTextView(this.context);
                appCompatTextView4.setId(View.generateViewId());
                appCompatTextView4.setTag("DsLottieEmpty.SubtitleViewTag");
                appCompatTextView4.setVisibility(View.GONE);
                appCompatTextView4.setTextAlignment(View.TEXT_ALIGNMENT_CENTER);
                appCompatTextView4.setTextAppearance(R.style.TextStyle_Headline_Regular_Secondary);
                return appCompatTextView4;
            case 13:
                int lottieEmptyButtonInit = DsLottieEmpty.classInit;
                DsButton dsButton2 = new DsButton(this.context, null, 0, 6, null);
                dsButton2.setId(View.generateViewId());
                dsButton2.setTag("DsLottieEmpty.DsButtonTag");
                dsButton2.setVisibility(View.GONE);
                return dsButton2;
            case 14:
                int menuCellInit = DsMenuCell.classInit;
                ImageView imageView = new ImageView(this.context);
                imageView.setImageResource(R.drawable.ic_glyph_sand_clock);
                TypedValue typedValue = ThemeUtils.typedValue;
                Resources.Theme theme = this.context.getTheme();
                // The sand-clock glyph is coloured with a colour filter resolved against the
                // Context's current theme.
                imageView.setColorFilter(ThemeUtils.resolveThemeColor(this.context, R.attr.uikitSecondary20, theme));
                return imageView;
            case 15:
                int sportCellInit = DsSportCell.classInit;
                // The separator gets its style by wrapping the Context in a themed wrapper rather
                // than through an attribute set, and it starts hidden.
                DsSeparator dsSeparator = new DsSeparator(new ContextThemeWrapper(this.context, R.style.Widget_DSSeparator_Separator60), null, 0, 6, null);
                dsSeparator.setVisibility(View.GONE);
                return dsSeparator;
            case 16:
                int pinCodeSecondaryInit = EnteringPinCode.classInit;
                // Kinds 16 and 17 return pin-code theme colours as boxed Integers, secondary and
                // primary respectively.
                return Integer.valueOf(ThemeUtils.getThemeColor(R.attr.uikitSecondary40, this.context));
            case 17:
                int pinCodePrimaryInit = EnteringPinCode.classInit;
                return Integer.valueOf(ThemeUtils.getThemeColor(R.attr.uikitPrimary, this.context));
            case 18:
                Bitmap bitmap = ErasableView.bitmap;
                // The dimension is converted to pixels and truncated toward zero, so 7.5 px
                // becomes 7.
                return Integer.valueOf((int) this.context.getResources().getDimension(R.dimen.space_4));
            case 19:
                int headerInit = EventCardHeader.classInit;
                // The text style applies through the themed context at construction. Colour,
                // gravity, size and background set afterwards override what that style sets.
                TextView textView = new TextView(new ThemedContext(this.context, R.style.TextStyle_Caption_Bold_S));
                textView.setTextColor(this.context.getColor(R.color.static_white));
                textView.setGravity(Gravity.CENTER);
                textView.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                textView.setId(View.generateViewId());
                // The one-argument setTextSize takes scaled pixels, so this 8 sp text grows with
                // the user's font scale.
                textView.setTextSize(8.0f);
                textView.setBackground(this.context.getDrawable(R.drawable.event_card_header_soon_bg));
                return textView;
            case 20:
                int cricketInit = EventCardMiddleCricket.classInit;
                // Kind 20 returns the game-indicator rotation animation.
                Animation animationLoadAnimation2 = AnimationUtils.loadAnimation(this.context, R.anim.game_indicator_rotate_animation);
                return animationLoadAnimation2;
            case 21:
                int fightingBInit = EventCardMiddleFighting.classInit;
                // Kinds 21 to 25 each return one fighting glyph and differ only in the drawable
                // resource.
                Drawable drawableDrawable = AppCompatResources.getDrawable(this.context, R.drawable.ic_glyph_fighting_b);
                return drawableDrawable;
            case 22:
                int fightingFInit = EventCardMiddleFighting.classInit;
                Drawable drawableDrawable2 = AppCompatResources.getDrawable(this.context, R.drawable.ic_glyph_fighting_f);
                return drawableDrawable2;
            case 23:
                int fightingFsInit = EventCardMiddleFighting.classInit;
                Drawable drawableDrawable3 = AppCompatResources.getDrawable(this.context, R.drawable.ic_glyph_fighting_fs);
                return drawableDrawable3;
            case 24:
                int fightingKoInit = EventCardMiddleFighting.classInit;
                Drawable drawableDrawable4 = AppCompatResources.getDrawable(this.context, R.drawable.ic_glyph_fighting_ko);
                return drawableDrawable4;
            case 25:
                int fightingRInit = EventCardMiddleFighting.classInit;
                Drawable drawableDrawable5 = AppCompatResources.getDrawable(this.context, R.drawable.ic_glyph_fighting_r);
                return drawableDrawable5;
            case 26:
                int fieldSmallInit = FieldView.classInit;
                // Converts 3 dp to whole pixels, rounding up. At density 2.625 this is 7.875,
                // returned as 8.
                return Integer.valueOf((int) ((float) Math.ceil(this.context.getResources().getDisplayMetrics().density * 3.0f)));
            case 27:
                int fieldLargeInit = FieldView.classInit;
                // Converts 8 dp the same way. At density 2.625 the value 21.0 stays 21, and at 1.5
                // it is exactly 12.
                return Integer.valueOf((int) ((float) Math.ceil(this.context.getResources().getDisplayMetrics().density * 8.0f)));
            case 28:
                int chartSeparatorInit = FinBetChartView.classInit;
                // Flag 1 is Paint.ANTI_ALIAS_FLAG, so the separator line is drawn with smoothed
                // edges.
                Paint paint = new Paint(1);
                TypedValue resolverTypedValue = ThemeColorResolver.typedValue;
                // The separator colour is resolved from a theme attribute through
                // ThemeColorResolver, with the false argument passed as it stands.
                paint.setColor(ThemeColorResolver.resolve(this.context, R.attr.uikitSeparator, false));
                return paint;
            default:
                // Reached for kind 29 and for any value outside 0 to 28, so an unexpected kind
                // yields this shadow paint instead of an error.
                int chartShadowInit = FinBetChartView.classInit;
                Paint paint2 = new Paint(1);
                // The colour comes from a fixed colour resource rather than a theme attribute, so
                // it stays the same across themes.
                paint2.setColor(this.context.getColor(R.color.static_black_20));
                return paint2;
        }
    }

    /**
     * kind is not checked here. It is only interpreted when invoke runs, and again on every call.
     */
    public WidgetFactory(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }
}
