/*
 * Holds an auth screen's views: a constraint-layout root with two fragment containers, one for
 * login and one for registration content, two Lottie animation views, a static navigation bar, a
 * progress frame, a top image, a constraint Group and three plain Views. The constructor stores
 * each reference once, and getRoot returns the root.
 */
package app.ui;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;

import org.xplatform.uikit.components.toolbar.statical.DsNavigationBarStatic;

public final class FragmentAuthBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    public final FragmentContainerView fcAuthLoginContent;
    public final FragmentContainerView fcAuthRegistrationContent;
    /**
     * A ConstraintLayout Group, so visibility set on it is applied to every view it references in
     * the layout.
     */
    public final Group grAuthBackground;
    public final ImageView ivTopImage;
    public final LottieAnimationView lvAuth;
    public final LottieAnimationView lvReg;
    public final DsNavigationBarStatic navigationBar;
    public final FrameLayout progress;
    /**
     * These three are typed as plain View, so without a cast only View methods such as visibility,
     * background and click listeners are available on them.
     */
    public final View vCatcherClicks;
    public final View vRoundCornersBackground;
    public final View vTopBackground;

    /**
     * Twelve arguments; both fragment containers share a type, as do both animation views and the
     * three plain Views, so a swapped pair compiles and binds the wrong view.
     */
    public FragmentAuthBinding(ConstraintLayout rootView, FragmentContainerView fcAuthLoginContent, FragmentContainerView fcAuthRegistrationContent, Group grAuthBackground, ImageView ivTopImage, LottieAnimationView lvAuth, LottieAnimationView lvReg, DsNavigationBarStatic navigationBar, FrameLayout progress, View vCatcherClicks, View vRoundCornersBackground, View vTopBackground) {
        this.rootView = rootView;
        this.fcAuthLoginContent = fcAuthLoginContent;
        this.fcAuthRegistrationContent = fcAuthRegistrationContent;
        this.grAuthBackground = grAuthBackground;
        this.ivTopImage = ivTopImage;
        this.lvAuth = lvAuth;
        this.lvReg = lvReg;
        this.navigationBar = navigationBar;
        this.progress = progress;
        this.vCatcherClicks = vCatcherClicks;
        this.vRoundCornersBackground = vRoundCornersBackground;
        this.vTopBackground = vTopBackground;
    }

    @Override
    public View getRoot() {
        return this.rootView;
    }
}
