/*
 * Inflates the date and time dialog layout and binds it in one step through BINDING_INFLATER, a
 * one-argument function reference over a LayoutInflater. After inflating, invoke checks six
 * required children in a fixed order and builds SelectDateTimeDialogBinding from the four number
 * pickers, the subtitle and the root. The local i tracks the ID being checked, so the failure
 * message names the first child that is absent.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import kotlin.jvm.functions.Function1;

import org.betwinner.vac.cd.R;

public final class SelectDateTimeDialogInflater extends FunctionReferenceBase implements Function1 {
    public static final SelectDateTimeDialogInflater BINDING_INFLATER = new SelectDateTimeDialogInflater(1, SelectDateTimeDialogBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;)Lorg/xplatform/feed/impl/databinding/SelectDateTimeDialogBinding;", 0);

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        LayoutInflater layoutInflater = (LayoutInflater) obj;
        layoutInflater.getClass();
        // Inflating with no parent and without attaching returns the layout's own root view, and
        // the caller decides where it goes.
        View view = layoutInflater.inflate(R.layout.select_date_time_dialog, null, false);
        int i = R.id.datePicker;
        NumberPicker numberPicker = (NumberPicker) ViewFinder.findChildViewById(view, i);
        if (numberPicker != null) {
            i = R.id.datePickerGuideLine;
            // The guideline must exist but is not kept: its check only decides whether binding
            // fails.
            if (((Guideline) ViewFinder.findChildViewById(view, i)) != null) {
                i = R.id.hoursPicker;
                NumberPicker numberPicker2 = (NumberPicker) ViewFinder.findChildViewById(view, i);
                if (numberPicker2 != null) {
                    i = R.id.minutesPicker;
                    NumberPicker numberPicker3 = (NumberPicker) ViewFinder.findChildViewById(view, i);
                    if (numberPicker3 != null) {
                        i = R.id.subTitle;
                        TextView textView = (TextView) ViewFinder.findChildViewById(view, i);
                        if (textView != null) {
                            i = R.id.timeFramePicker;
                            NumberPicker numberPicker4 = (NumberPicker) ViewFinder.findChildViewById(view, i);
                            if (numberPicker4 != null) {
                                // The root must be a ConstraintLayout. The pickers reach the
                                // binding in date, hours, minutes order, with the subtitle and
                                // then the time frame picker last.
                                return new SelectDateTimeDialogBinding((ConstraintLayout) view, numberPicker, numberPicker2, numberPicker3, textView, numberPicker4);
                            }
                        }
                    }
                }
            }
        }
        // For example, a layout without hoursPicker fails here with i set to that ID. If fail
        // returns, null is returned.
        BindingErrors.fail("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
        return null;
    }

    public SelectDateTimeDialogInflater(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
