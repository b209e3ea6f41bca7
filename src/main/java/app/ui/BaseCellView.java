package app.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** A cell whose background image fills it; it binds its layout through ViewBindingLambda2 when made. */
public class BaseCellView extends FrameLayout {
    public final ViewBaseCellBinding binding;

    public BaseCellView(Context context, AttributeSet attrs) {
        super(context, attrs);
        binding = (ViewBaseCellBinding) new ViewBindingLambda2(12, this, this).invoke();
    }
}
