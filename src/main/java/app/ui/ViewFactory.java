package app.ui;

import android.app.Activity;
import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.Paint;
import android.text.TextUtils;
import android.view.ContextThemeWrapper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.ImageViewCompat;

import java.util.ArrayList;
import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import org.betwinner.vac.cd.R;
import org.xplatform.cyber.game.core.presentation.team_statistic.view.TeamStatisticView;
import org.xplatform.ui_core.viewcomponents.views.RadialProgressView;
import org.xplatform.ui_core.viewcomponents.views.SwipeBackLayout;
import org.xplatform.uikit.components.separator.DsSeparator;
import org.xplatform.uikit_sport.sport_cell.left.SportCellLeftView;
import org.xplatform.uikit_sport.sport_cell.middle.SportCellMiddleView;
import org.xplatform.uikit_sport.sport_cell.right.SportCellRightView;
import org.xplatform.uikit_sport.victoryindiacator.SportVictoryIndicatorCompact;

/**
 * Lazy factory whose product depends on kind. The return type differs per kind, so each caller
 * must cast to what its kind yields. Any kind not listed, including a negative one, falls to the
 * default branch and loads the rotate animation.
 */
public final class ViewFactory implements Function0 {
    public final int kind;
    public final Context context;

    public ViewFactory(Context context, int i) {
        this.kind = i;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            // Kinds 0 and 1 build the same separator, as do 6 and 7, 11 and 14, and 13 and 15.
            // Every call returns a new instance.
            case 0:
                return new DsSeparator(this.context, null, 0, 6, null);
            case 1:
                return new DsSeparator(this.context, null, 0, 6, null);
            case 2:
                Context context3 = this.context;
                // Flag 1 is ANTI_ALIAS_FLAG, and colour -1 is opaque white (0xFFFFFFFF). The
                // stroke width is in pixels, taken from space_4.
                Paint paint2 = new Paint(1);
                paint2.setStyle(Paint.Style.STROKE);
                paint2.setStrokeCap(Paint.Cap.ROUND);
                paint2.setStrokeWidth(context3.getResources().getDimensionPixelSize(R.dimen.space_4));
                paint2.setColor(Color.WHITE);
                return paint2;
            case 3:
                return Integer.valueOf(this.context.getResources().getDimensionPixelSize(R.dimen.fifty));
            case 4:
                return this.context.getResources();
            case 5:
                int i = this.context.getResources().getDisplayMetrics().widthPixels;
                // Returns the screen width paired with a fifth of it, truncated. A 1080 px screen
                // gives (1080, 216), and a 1079 px screen gives (1079, 215). It is recomputed on
                // every call, so it follows current display metrics.
                return new kotlin.Pair<>(i, (i * 20) / 100);
            case 6:
                return new SportVictoryIndicatorCompact(new ContextThemeWrapper(this.context, R.style.Widget_SportVictoryIndicatorCompact_Theme), null, 0, 6, null);
            case 7:
                return new SportVictoryIndicatorCompact(new ContextThemeWrapper(this.context, R.style.Widget_SportVictoryIndicatorCompact_Theme), null, 0, 6, null);
            case 8:
                FrameLayout frameLayout = new FrameLayout(this.context);
                frameLayout.setId(View.generateViewId());
                frameLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                return frameLayout;
            case 9:
                AppCompatTextView appCompatTextView = new AppCompatTextView(this.context);
                appCompatTextView.setId(View.generateViewId());
                appCompatTextView.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                appCompatTextView.setGravity(Gravity.CENTER_VERTICAL);
                appCompatTextView.setEllipsize(TextUtils.TruncateAt.END);
                appCompatTextView.setTextDirection(View.TEXT_DIRECTION_LOCALE);
                appCompatTextView.setTextAlignment(View.TEXT_ALIGNMENT_TEXT_START);
                return appCompatTextView;
            case 10:
                // requireNonNull throws NullPointerException here if the context is null, before
                // any view is built. The icon sits in a square size_24 box, vertically centred
                // (16).
                CellIconView iconView = new CellIconView(Objects.requireNonNull(this.context), null, 0, 4, null);
                int dimensionPixelSize3 = iconView.getResources().getDimensionPixelSize(R.dimen.size_24);
                LinearLayout.LayoutParams layoutParams2 = new LinearLayout.LayoutParams(dimensionPixelSize3, dimensionPixelSize3);
                layoutParams2.gravity = Gravity.CENTER_VERTICAL;
                iconView.setLayoutParams(layoutParams2);
                return iconView;
            case 11:
                TextView textView = new TextView(this.context);
                textView.setId(View.generateViewId());
                textView.setTag("betType");
                TextStyleApplier.apply(R.style.TextStyle_Caption_Bold_Caps_M_TextSecondary, textView);
                textView.setSingleLine(true);
                textView.setAllCaps(true);
                textView.setEllipsize(TextUtils.TruncateAt.END);
                return textView;
            case 12:
                Context context9 = this.context;
                ImageView imageView = new ImageView(context9);
                imageView.setId(View.generateViewId());
                imageView.setTag("betTypeCouponImage");
                imageView.setImageResource(R.drawable.ic_glyph_coupon_16);
                // The tint colour is resolved against this context's theme, so it follows whatever
                // theme the context carries.
                ImageViewCompat.setImageTintList(imageView, ColorStateList.valueOf(ThemeUtils.resolveColor(R.attr.uikitBackgroundContent, context9)));
                return imageView;
            case 13:
                TextView textView2 = new TextView(this.context);
                textView2.setId(View.generateViewId());
                textView2.setTag("betNumber");
                textView2.setAllCaps(true);
                TextStyleApplier.apply(R.style.TextStyle_Caption_Bold_Caps_M_TextSecondary, textView2);
                textView2.setTextAlignment(View.TEXT_ALIGNMENT_TEXT_END);
                textView2.setSingleLine(true);
                textView2.setEllipsize(TextUtils.TruncateAt.END);
                return textView2;
            case 14:
                TextView textView3 = new TextView(this.context);
                textView3.setId(View.generateViewId());
                textView3.setTag("betType");
                TextStyleApplier.apply(R.style.TextStyle_Caption_Bold_Caps_M_TextSecondary, textView3);
                textView3.setSingleLine(true);
                textView3.setAllCaps(true);
                textView3.setEllipsize(TextUtils.TruncateAt.END);
                return textView3;
            case 15:
                TextView textView4 = new TextView(this.context);
                textView4.setId(View.generateViewId());
                textView4.setTag("betNumber");
                textView4.setAllCaps(true);
                TextStyleApplier.apply(R.style.TextStyle_Caption_Bold_Caps_M_TextSecondary, textView4);
                textView4.setTextAlignment(View.TEXT_ALIGNMENT_TEXT_END);
                textView4.setSingleLine(true);
                textView4.setEllipsize(TextUtils.TruncateAt.END);
                return textView4;
            case 16:
                Context context13 = this.context;
                DsSeparator dsSeparator = new DsSeparator(context13, null, 0, 6, null);
                dsSeparator.setId(View.generateViewId());
                dsSeparator.setTag("separator");
                // The separator colour is resolved from the context theme, not taken from the
                // separator's own style.
                dsSeparator.setBackgroundColor(ThemeUtils.resolveColor(R.attr.uikitSeparator60, context13));
                return dsSeparator;
            case 17:
                return this.context.getResources();
            case 18:
                Context context14 = this.context;
                // Back is triggered only when the context is an Activity; any other context does
                // nothing. Unit is returned either way.
                Activity activity = context14 instanceof Activity ? (Activity) context14 : null;
                if (activity != null) {
                    activity.onBackPressed();
                }
                return Unit.INSTANCE;
            case 19:
                Context context15 = this.context;
                // Rounds a tenth of scaledDensity up, so any positive density yields at least 1. A
                // density of 3.0 gives 1, and 10.5 gives 2.
                return Integer.valueOf((int) ((float) Math.ceil(context15.getResources().getDisplayMetrics().scaledDensity * 0.1f)));
            case 20:
                Context context16 = this.context;
                // Builds five ImageViews mirrored horizontally by scaleX -1. They have no ids or
                // images yet.
                ArrayList arrayList = new ArrayList(5);
                for (int i2 = 0; i2 < 5; i2++) {
                    ImageView imageView2 = new ImageView(context16);
                    imageView2.setScaleX(-1.0f);
                    arrayList.add(imageView2);
                }
                return arrayList;
            default:
                return AnimationUtils.loadAnimation(this.context, R.anim.coupon_card_game_indicator_rotate_animation);
        }
    }
}
