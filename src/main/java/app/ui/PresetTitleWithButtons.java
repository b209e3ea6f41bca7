/*
 * Custom ConstraintLayout that inflates a title row with previous and next buttons, binds the
 * required children, and exposes setters for the title text and for each button's alpha, enabled
 * state and click action. The constructor must finish binding before any setter is used, because
 * every setter reaches its view through the binding field. Both chevron icons are set to
 * auto-mirror, so they flip in right-to-left layouts.
 */
package app.ui;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import org.betwinner.vac.cd.R;
import org.xplatform.uikit.components.bottom_sheet.presets.DsPresetSpacing;
import org.xplatform.uikit.components.buttons.DsButton;

public final class PresetTitleWithButtons extends ConstraintLayout {
    public final MergedBinding binding;

    public PresetTitleWithButtons(Context context) {
        super(context, null, 0);
        // The layout is inflated with this view as its parent, so the children looked up below are
        // descendants of this.
        LayoutInflater.from(context).inflate(R.layout.preset_title_with_buttons, this);
        // i records which ID was missing, so the single failure call at the end can name it.
        int i;
        DsButton dsButton = (DsButton) ViewFinder.findChildView(this, R.id.btnNextBlock);
        if (dsButton != null) {
            DsButton dsButton2 = (DsButton) ViewFinder.findChildView(this, R.id.btnPrevBlock);
            if (dsButton2 != null) {
                // llTitleWithButtons is only checked for presence and is not kept in the binding;
                // the same holds for spacing below.
                if (((LinearLayout) ViewFinder.findChildView(this, R.id.llTitleWithButtons)) != null) {
                    DsPresetSpacing dsPresetSpacing = (DsPresetSpacing) ViewFinder.findChildView(this, R.id.spacing);
                    if (dsPresetSpacing != null) {
                        TextView textView = (TextView) ViewFinder.findChildView(this, R.id.tvTitle);
                        if (textView != null) {
                            // The next button goes into primaryView, the previous button into
                            // secondaryView and the title into labelView; every setter below
                            // relies on this mapping.
                            this.binding = new MergedBinding(this, dsButton, dsButton2, textView, 13);
                            Drawable drawable = dsButton2.getContext().getDrawable(R.drawable.ic_glyph_chevron_left);
                            Drawable drawable2 = dsButton.getContext().getDrawable(R.drawable.ic_glyph_chevron_right);
                            // Mirroring is skipped when a drawable could not be loaded.
                            if (drawable != null) {
                                drawable.setAutoMirrored(true);
                            }
                            if (drawable2 != null) {
                                drawable2.setAutoMirrored(true);
                            }
                            // When a button has no icon view, that button is left without the
                            // chevron.
                            AppCompatImageView icon = dsButton2.getIcon();
                            if (icon != null) {
                                icon.setImageDrawable(drawable);
                            }
                            AppCompatImageView icon2 = dsButton.getIcon();
                            if (icon2 != null) {
                                icon2.setImageDrawable(drawable2);
                                return;
                            }
                            return;
                        }
                        i = R.id.tvTitle;
                    } else {
                        i = R.id.spacing;
                    }
                } else {
                    i = R.id.llTitleWithButtons;
                }
            } else {
                i = R.id.btnPrevBlock;
            }
        } else {
            i = R.id.btnNextBlock;
        }
        // The message names the first missing view in lookup order. If fail returns, throw null
        // raises a NullPointerException, so construction never completes without a binding.
        Failures.fail("Missing required view with ID: ".concat(getResources().getResourceName(i)));
        throw null;
    }

    /**
     * The next button is the one stored as primaryView.
     */
    public final void setNextButtonAlpha(float f) {
        ((DsButton) this.binding.primaryView).setAlpha(f);
    }

    /**
     * A null function0 throws at getClass(); otherwise the click handler is wrapped and attached
     * through ViewClicks.onClick.
     */
    public final void setNextButtonClickAction(Function0<Unit> function0) {
        function0.getClass();
        ViewClicks.onClick((DsButton) this.binding.primaryView, new FunctionAdapter(25, function0));
    }

    public final void setNextButtonEnable(boolean z) {
        ((DsButton) this.binding.primaryView).setEnabled(z);
    }

    public final void setPreviousButtonAlpha(float f) {
        ((DsButton) this.binding.secondaryView).setAlpha(f);
    }

    /**
     * Mirrors the next-button setter, but targets secondaryView, which holds the previous button.
     */
    public final void setPreviousButtonClickAction(Function0<Unit> function0) {
        function0.getClass();
        ViewClicks.onClick((DsButton) this.binding.secondaryView, new FunctionAdapter(24, function0));
    }

    public final void setPreviousButtonEnable(boolean z) {
        ((DsButton) this.binding.secondaryView).setEnabled(z);
    }

    /**
     * A null title throws NullPointerException before setText is reached.
     */
    public final void setTitle(String str) {
        str.getClass();
        ((TextView) this.binding.labelView).setText(str);
    }
}
