package app.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** A synthetic crystal tile: the crystal centred on its background and win glow; it binds its layout through ViewBindingLambda2 when made. */
public class SyntheticCrystalView extends FrameLayout {
    public final SyntheticCrystalViewBinding binding;

    public SyntheticCrystalView(Context context, AttributeSet attrs) {
        super(context, attrs);
        binding = (SyntheticCrystalViewBinding) new ViewBindingLambda2(25, this, this).invoke();
    }
}
