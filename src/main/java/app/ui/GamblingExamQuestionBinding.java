/*
 * Gives one gambling self-exam question item typed access to its views, stored as passed in.
 * getRoot returns the root ConstraintLayout, narrowed from View so callers need no cast.
 */
package app.ui;

import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import com.google.android.material.button.MaterialButton;

/** A gambling self-exam question's binding (item_gambling_exam_question): its number, text and yes/no answers. */
public final class GamblingExamQuestionBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    /**
     * buttonNo comes before buttonYes here and in the constructor. Both are MaterialButton, so
     * swapped arguments compile and invert the answers.
     */
    public final MaterialButton buttonNo;
    public final MaterialButton buttonYes;
    public final TextView tvQuestion;
    public final TextView tvQuestionNumber;

    public GamblingExamQuestionBinding(ConstraintLayout rootView, MaterialButton buttonNo, MaterialButton buttonYes, TextView tvQuestion, TextView tvQuestionNumber) {
        this.rootView = rootView;
        this.buttonNo = buttonNo;
        this.buttonYes = buttonYes;
        this.tvQuestion = tvQuestion;
        this.tvQuestionNumber = tvQuestionNumber;
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }
}
