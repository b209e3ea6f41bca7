package app.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** A bet's accuracy in one row: its title, then the extra text at the end; it binds its layout through ViewBindingLambda2 when made. */
public class BetAccuracyView extends LinearLayout {
    public final BetAccuracyViewBinding binding;

    public BetAccuracyView(Context context, AttributeSet attrs) {
        super(context, attrs);
        binding = (BetAccuracyViewBinding) new ViewBindingLambda2(8, this, this).invoke();
    }
}
