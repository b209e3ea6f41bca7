/*
 * Builds a single object from a stored Context on each invoke call; the object is chosen by a
 * variant fixed at construction. The results include paints coloured from theme attributes or
 * fixed colours, and sizes derived from display metrics. They also include an upper-cased label,
 * the touch slop, drawables, a chart marker and DataStore files. Some cases create text views and
 * a checkbox, each with a generated ID and a tag used to find it later. Any variant without its
 * own case builds a separator.
 */
package app.ui;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Paint;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.style.TextAppearanceSpan;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.TextView;

import java.io.File;
import java.util.Locale;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.datastore.DataStoreFile;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import org.betwinner.vac.cd.R;
import org.xplatform.feature.fin_bet.impl.presentation.view.FinBetChartView;
import org.xplatform.feature.fin_bet.impl.presentation.view.FinBetView;
import org.xplatform.game_broadcasting.impl.presentation.views.GameBroadcastingControlPanelView;
import org.xplatform.market_statistic.ui.statisticwidget.LineChartView;
import org.xplatform.uikit.components.check_box.old.DsCheckBoxOld;
import org.xplatform.uikit.components.separator.DsSeparator;

/** Context-based factories for paints, drawables, views and files; the result is chosen by {@link #variant}. */
public final class ThemedViewFactory implements Function0 {
    /**
     * Selects the object that invoke builds. Because it is final, a given instance always returns
     * the same kind of object.
     */
    public final int variant;
    /**
     * Supplies resources, theme attributes and display metrics for every case. Case 25 and the
     * default branch read this field directly instead of the local copy, but both refer to the
     * same object.
     */
    public final Context context;

    public ThemedViewFactory(Context context, int variant) {
        this.variant = variant;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        Context context = this.context;
        switch (this.variant) {
            case 0: {
                int classInit = FinBetChartView.classInit;
                // Flag 1 is Paint.ANTI_ALIAS_FLAG.
                TextPaint textPaint = new TextPaint(1);
                TypedValue typedValue = ThemeColorResolver.typedValue;
                textPaint.setColor(ThemeColorResolver.resolve(context, R.attr.uikitSecondary, false));
                // The size is rounded up to whole pixels before it is widened back to float. At
                // scaledDensity 2.625, 10 sp is 26.25, which Math.ceil raises to 27.
                textPaint.setTextSize((int) (float) Math.ceil(context.getResources().getDisplayMetrics().scaledDensity * 10.0f));
                return textPaint;
            }
            case 1: {
                int classInit = FinBetChartView.classInit;
                // The same round-up is applied to 16 dp. At density 1.33 this gives 21.28, which
                // becomes 22 and is boxed as Float 22.0.
                return Float.valueOf((float) (int) (float) Math.ceil(context.getResources().getDisplayMetrics().density * 16.0f));
            }
            case 2: {
                int classInit = FinBetView.classInit;
                String string = context.getString(R.string.finance_bet_stop_bets);
                // Locale.ROOT keeps the upper-casing independent of the device language, so
                // letters such as i do not change under Turkish rules.
                String upperCase = string.toUpperCase(Locale.ROOT);
                return upperCase;
            }
            case 3: {
                int classInit = FinBetView.classInit;
                Paint paint = new Paint(1);
                TypedValue typedValue = ThemeColorResolver.typedValue;
                // The colour comes from the uikitPrimary theme attribute, so it follows the theme
                // of this context.
                paint.setColor(ThemeColorResolver.resolve(context, R.attr.uikitPrimary, false));
                paint.setStyle(Paint.Style.FILL);
                paint.setStrokeWidth(5.0f);
                return paint;
            }
            case 4: {
                int classInit = FinBetView.classInit;
                TextPaint textPaint = new TextPaint(1);
                TypedValue typedValue = ThemeColorResolver.typedValue;
                textPaint.setColor(ThemeColorResolver.resolve(context, R.attr.uikitTextPrimary, false));
                // Text size in sp: 16 on tablets, 12 otherwise.
                float textSizeSp = 16.0f;
                if (!context.getResources().getBoolean(R.bool.isTablet)) {
                    textSizeSp = 12.0f;
                }
                // textSizeSp is always 16 or 12 at this point. For example, 12 sp at scaledDensity
                // 2.625 is 31.5, which is rounded up to 32 px.
                textPaint.setTextSize(textSizeSp != 0.0f
                        ? (int) (float) Math.ceil(context.getResources().getDisplayMetrics().scaledDensity * textSizeSp) : 0);
                return textPaint;
            }
            case 5: {
                int classInit = FinBetView.classInit;
                TextPaint textPaint = new TextPaint(1);
                // The fixed white colour does not follow the theme, unlike the paints in cases 0,
                // 3 and 4.
                textPaint.setColor(Color.WHITE);
                textPaint.setTextSize((int) (float) Math.ceil(context.getResources().getDisplayMetrics().scaledDensity * 10.0f));
                return textPaint;
            }
            case 6: {
                int classInit = FinBetView.classInit;
                // Returns the touch slop in pixels that ViewConfiguration gives for this context,
                // boxed as an Integer.
                return Integer.valueOf(ViewConfiguration.get(context).getScaledTouchSlop());
            }
            case 7: {
                // dataStoreFile places the name under the app's files directory in a datastore
                // subfolder. Cases 7 and 8 differ only in the file name, and each name must belong
                // to a single active DataStore.
                File file = DataStoreFile.dataStoreFile(context, "firebaseSessions/sessionConfigsDataStore.data");
                // checkNotNull throws at once if the file is null, so callers never receive null
                // from this case.
                Intrinsics.checkNotNull(file);
                return file;
            }
            case 8: {
                File file = DataStoreFile.dataStoreFile(context, "firebaseSessions/sessionDataStore.data");
                Intrinsics.checkNotNull(file);
                return file;
            }
            case 9: {
                int classInit = GameBroadcastingControlPanelView.classInit;
                // AppCompatResources.getDrawable is declared nullable, and its result is returned
                // unchanged. Cases 9 to 17 differ only in the drawable resource they load.
                return AppCompatResources.getDrawable(context, R.drawable.ic_broadcasting_play);
            }
            case 10: {
                int classInit = GameBroadcastingControlPanelView.classInit;
                return AppCompatResources.getDrawable(context, R.drawable.ic_broadcasting_to_window);
            }
            case 11: {
                int classInit = GameBroadcastingControlPanelView.classInit;
                return AppCompatResources.getDrawable(context, R.drawable.ic_broadcasting_from_window);
            }
            case 12: {
                int classInit = GameBroadcastingControlPanelView.classInit;
                return AppCompatResources.getDrawable(context, R.drawable.ic_broadcasting_to_fullscreen);
            }
            case 13: {
                int classInit = GameBroadcastingControlPanelView.classInit;
                return AppCompatResources.getDrawable(context, R.drawable.ic_broadcasting_from_fullscreen);
            }
            case 14: {
                int classInit = GameBroadcastingControlPanelView.classInit;
                return AppCompatResources.getDrawable(context, R.drawable.ic_broadcasting_stop);
            }
            case 15: {
                int classInit = GameBroadcastingControlPanelView.classInit;
                return AppCompatResources.getDrawable(context, R.drawable.ic_broadcasting_zone_2d);
            }
            case 16: {
                int classInit = GameBroadcastingControlPanelView.classInit;
                return AppCompatResources.getDrawable(context, R.drawable.ic_broadcasting_zone_3d);
            }
            case 17: {
                int classInit = GameBroadcastingControlPanelView.classInit;
                return AppCompatResources.getDrawable(context, R.drawable.ic_broadcasting_pause);
            }
            case 18: {
                // No colour or size is set in code here. updateDrawState copies the text
                // appearance style's colour, size and typeface onto the paint.
                TextPaint textPaint = new TextPaint();
                textPaint.setAntiAlias(true);
                new TextAppearanceSpan(context, R.style.TextStyle_Caption_Medium_L_TextPrimary).updateDrawState(textPaint);
                return textPaint;
            }
            case 19: {
                Paint paint = new Paint();
                TypedValue typedValue = ThemeColorResolver.typedValue;
                // A fixed colour resource is used instead of a theme attribute, so the colour does
                // not change with the theme.
                paint.setColor(context.getColor(R.color.static_black));
                paint.setStyle(Paint.Style.STROKE);
                paint.setAntiAlias(true);
                // 3 dp at density 2.0 gives a 6 px stroke.
                paint.setStrokeWidth(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 3.0f, context.getResources().getDisplayMetrics()));
                return paint;
            }
            case 20: {
                int classInit = LineChartView.classInit;
                return new LineChartMarker(context);
            }
            case 21: {
                int classInit = LineChartView.classInit;
                Paint paint = new Paint();
                TypedValue typedValue = ThemeColorResolver.typedValue;
                paint.setColor(ThemeColorResolver.resolve(context, R.attr.uikitPrimary, false));
                paint.setStyle(Paint.Style.STROKE);
                paint.setAntiAlias(true);
                // applyDimension returns an unrounded float, unlike the round-up in cases 0 to 5.
                // For example, 2 dp at density 2.625 gives a 5.25 px stroke.
                paint.setStrokeWidth(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 2.0f, context.getResources().getDisplayMetrics()));
                return paint;
            }
            case 22: {
                Paint paint = new Paint();
                TypedValue typedValue = ThemeColorResolver.typedValue;
                // This case matches case 19 except for the white colour and the 2 dp width.
                paint.setColor(context.getColor(R.color.static_white));
                paint.setStyle(Paint.Style.STROKE);
                paint.setAntiAlias(true);
                paint.setStrokeWidth(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 2.0f, context.getResources().getDisplayMetrics()));
                return paint;
            }
            case 23: {
                TextView textView = new TextView(context);
                // The ID comes from View.generateViewId() instead of a layout resource, so the
                // string tag is the fixed name for this view. Cases 24 to 28 follow the same
                // scheme.
                textView.setId(View.generateViewId());
                textView.setTag("alertTitle");
                textView.setTextAppearance(R.style.TextStyle_Title_Medium_M_Primary);
                textView.setTextAlignment(View.TEXT_ALIGNMENT_CENTER);
                return textView;
            }
            case 24: {
                TextView textView = new TextView(context);
                textView.setId(View.generateViewId());
                textView.setTag("alertMessage");
                textView.setTextAlignment(View.TEXT_ALIGNMENT_CENTER);
                textView.setTextAppearance(R.style.TextStyle_Headline_Regular_TextPrimary);
                return textView;
            }
            case 25: {
                DsCheckBoxOld checkBox = new DsCheckBoxOld(this.context, null, 0, 6, null);
                checkBox.setId(View.generateViewId());
                // Unlike the string tags on the text views, this tag is the boxed R.id.checker
                // integer. A lookup by tag must therefore compare against an Integer.
                checkBox.setTag(Integer.valueOf(R.id.checker));
                return checkBox;
            }
            case 26: {
                TextView textView = new TextView(context);
                textView.setId(View.generateViewId());
                textView.setTag("alertCheckboxMessage");
                textView.setTextAppearance(R.style.TextStyle_Headline_Regular_TextPrimary);
                return textView;
            }
            case 27: {
                TextView textView = new TextView(context);
                textView.setId(View.generateViewId());
                textView.setTag("middleButton");
                textView.setTextAppearance(R.style.TextStyle_Headline_Medium_Primary);
                textView.setTextAlignment(View.TEXT_ALIGNMENT_CENTER);
                // Text longer than two lines is cut, and an ellipsis is shown at the end.
                textView.setMaxLines(2);
                textView.setEllipsize(TextUtils.TruncateAt.END);
                return textView;
            }
            case 28: {
                TextView textView = new TextView(context);
                textView.setId(View.generateViewId());
                textView.setTag("bottomButton");
                textView.setTextAppearance(R.style.TextStyle_Headline_Medium_Primary);
                textView.setTextAlignment(View.TEXT_ALIGNMENT_CENTER);
                textView.setMaxLines(2);
                textView.setEllipsize(TextUtils.TruncateAt.END);
                return textView;
            }
            default:
                // Any variant without its own case, negatives included, builds a separator.
                return new DsSeparator(this.context, null, 0, 6, null);
        }
    }
}
