package app.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** A cell showing a coefficient's text; it binds its layout through ViewBindingLambda2 when made. */
public class BaseCoefficientCellView extends FrameLayout {
    public final ViewBaseCoefficientCellBinding binding;

    public BaseCoefficientCellView(Context context, AttributeSet attrs) {
        super(context, attrs);
        binding = (ViewBaseCoefficientCellBinding) new ViewBindingLambda2(17, this, this).invoke();
    }
}
