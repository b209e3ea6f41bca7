package org.xplatform.uikit_sport.score;

import android.content.Context;
import android.graphics.Typeface;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.StyleSpan;
import android.util.AttributeSet;
import android.widget.TextView;

import app.ui.ScoreModel;

import kotlin.jvm.internal.DefaultConstructorMarker;

/** Stand-in for the maker's UI kit sport score view: a TextView showing "first : second", a changed side in bold. */
public class SportScore extends TextView {
    public SportScore(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Kotlin's default arguments: bit 2 of mask leaves attrs null. */
    public SportScore(Context context, AttributeSet attrs, int defStyleAttr, int mask, DefaultConstructorMarker marker) {
        this(context, (mask & 2) != 0 ? null : attrs);
    }

    public void setScore(ScoreModel score) {
        SpannableString text = new SpannableString(score.firstScore + " : " + score.secondScore);
        if (score.firstChanged) {
            text.setSpan(new StyleSpan(Typeface.BOLD), 0, score.firstScore.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        if (score.secondChanged) {
            text.setSpan(new StyleSpan(Typeface.BOLD), text.length() - score.secondScore.length(), text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        setText(text);
    }

    /** Without RTL support the score reads left to right in every locale. */
    public void setRtlSupportEnabled(boolean enabled) {
        setLayoutDirection(enabled ? LAYOUT_DIRECTION_INHERIT : LAYOUT_DIRECTION_LTR);
    }
}
