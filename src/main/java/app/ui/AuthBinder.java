/*
 * Turns an inflated authentication screen root into a FragmentAuthBinding by finding each required
 * child view by id and passing them, with the root cast to ConstraintLayout, to the binding's
 * constructor. The single shared INSTANCE acts as a Kotlin one-argument function, so callers pass
 * a View to invoke and get an Object back. Lookups run in a fixed order and stop at the first one
 * that yields null. That id is then reported by its resource name, and null is returned instead of
 * a binding.
 */
package app.ui;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.fragment.app.FragmentContainerView;

import com.airbnb.lottie.LottieAnimationView;

import kotlin.jvm.functions.Function1;

import org.betwinner.vac.cd.R;
import org.xplatform.uikit.components.toolbar.statical.DsNavigationBarStatic;

public final class AuthBinder extends FunctionReferenceBase implements Function1 {
    /**
     * Built with arity 1, the binding class as owner, the method name bind with its JVM
     * descriptor, and flags 0. These describe the reference, while invoke below does the lookups
     * itself rather than calling bind.
     */
    public static final AuthBinder INSTANCE = new AuthBinder(1, FragmentAuthBinding.class, "bind", "bind(Landroid/view/View;)Lorg/xplatform/auth/impl/databinding/FragmentAuthBinding;", 0);

    public AuthBinder(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a View, or this cast throws ClassCastException before any lookup
        // runs.
        View view = (View) obj;
        // i tracks the id being looked up, so the error names the missing view
        int i = R.id.bAuthContent;
        // The barrier is only checked for presence. It must exist in the layout, but the binding
        // never receives it, so removing it from the layout still makes every bind fail.
        if (((Barrier) ViewFinder.findChildViewById(view, R.id.bAuthContent)) != null) {
            i = R.id.fcAuthLoginContent;
            FragmentContainerView fcAuthLoginContent = (FragmentContainerView) ViewFinder.findChildViewById(view, R.id.fcAuthLoginContent);
            if (fcAuthLoginContent != null) {
                i = R.id.fcAuthRegistrationContent;
                FragmentContainerView fcAuthRegistrationContent = (FragmentContainerView) ViewFinder.findChildViewById(view, R.id.fcAuthRegistrationContent);
                if (fcAuthRegistrationContent != null) {
                    i = R.id.grAuthBackground;
                    Group grAuthBackground = (Group) ViewFinder.findChildViewById(view, R.id.grAuthBackground);
                    if (grAuthBackground != null) {
                        i = R.id.ivTopImage;
                        ImageView ivTopImage = (ImageView) ViewFinder.findChildViewById(view, R.id.ivTopImage);
                        if (ivTopImage != null) {
                            i = R.id.lvAuth;
                            LottieAnimationView lvAuth = (LottieAnimationView) ViewFinder.findChildViewById(view, R.id.lvAuth);
                            if (lvAuth != null) {
                                i = R.id.lvReg;
                                LottieAnimationView lvReg = (LottieAnimationView) ViewFinder.findChildViewById(view, R.id.lvReg);
                                if (lvReg != null) {
                                    i = R.id.navigationBar;
                                    DsNavigationBarStatic navigationBar = (DsNavigationBarStatic) ViewFinder.findChildViewById(view, R.id.navigationBar);
                                    if (navigationBar != null) {
                                        i = R.id.progress;
                                        FrameLayout progress = (FrameLayout) ViewFinder.findChildViewById(view, R.id.progress);
                                        if (progress != null) {
                                            i = R.id.vCatcherClicks;
                                            View vCatcherClicks = ViewFinder.findChildViewById(view, R.id.vCatcherClicks);
                                            if (vCatcherClicks != null) {
                                                i = R.id.vRoundCornersBackground;
                                                View vRoundCornersBackground = ViewFinder.findChildViewById(view, R.id.vRoundCornersBackground);
                                                if (vRoundCornersBackground != null) {
                                                    i = R.id.vTopBackground;
                                                    View vTopBackground = ViewFinder.findChildViewById(view, R.id.vTopBackground);
                                                    if (vTopBackground != null) {
                                                        // Reached only when all twelve lookups succeed. The
                                                        // root is cast to ConstraintLayout, so a root of
                                                        // another type throws ClassCastException here
                                                        // instead of taking the reporting path below.
                                                        return new FragmentAuthBinding((ConstraintLayout) view, fcAuthLoginContent, fcAuthRegistrationContent, grAuthBackground, ivTopImage, lvAuth, lvReg, navigationBar, progress, vCatcherClicks, vRoundCornersBackground, vTopBackground);
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Only the first missing id in lookup order is named. If lvAuth and progress are both
        // absent, i still holds R.id.lvAuth, so the message ends with the full resource name of
        // lvAuth and progress is never looked up.
        ErrorReporter.report("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
        // When report returns normally, the caller gets null rather than a binding and has to
        // check for it.
        return null;
    }
}
