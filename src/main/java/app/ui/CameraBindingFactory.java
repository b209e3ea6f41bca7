/*
 * Turns a LayoutInflater into a CameraBinding for the camera screen layout, exposed as the single
 * Function1 instance INFLATER. invoke inflates the layout without a parent, then looks up each
 * required child by ID in a fixed sequence, and each lookup runs only if the previous one
 * succeeded. When all are found it returns a CameraBinding holding them. At the first missing one
 * it reports that ID's resource name through ErrorReporter and returns null instead of a binding.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.camera.view.PreviewView;
import androidx.constraintlayout.widget.ConstraintLayout;

import kotlin.jvm.functions.Function1;

import org.betwinner.vac.cd.R;
import org.xplatform.uikit.components.segmented_control.DsSegmentedGroup;

/**
 * Extends FunctionReferenceBase so the instance carries the reference metadata given to its
 * constructor, and implements Function1 so INFLATER can be passed wherever a one-argument function
 * is expected.
 */
public final class CameraBindingFactory extends FunctionReferenceBase implements Function1 {
    /**
     * Shared instance whose arguments are arity 1, the owner class CameraBinding, the name inflate
     * and its JVM signature string, all handed unchanged to FunctionReferenceBase.
     */
    public static final CameraBindingFactory INFLATER = new CameraBindingFactory(1, CameraBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;)Lorg/xplatform/camera/impl/databinding/CameraFragmentBinding;", 0);

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        LayoutInflater layoutInflater = (LayoutInflater) obj;
        // Calling getClass dereferences the argument, so a null inflater throws
        // NullPointerException here rather than inside inflate.
        layoutInflater.getClass();
        // With a null parent and attachToRoot false, inflate returns the layout's own root view,
        // not attached to any container.
        View inflate = layoutInflater.inflate(R.layout.camera_fragment, null, false);
        // i is reassigned just before every lookup, so it always holds the ID being attempted and
        // the failure report names exactly the missing view; for example, if flashlightButton is
        // absent, i was last set to R.id.flashlightButton and the message names it.
        int i = R.id.applyButton;
        AppCompatImageButton appCompatImageButton = (AppCompatImageButton) ViewFinder.findChildViewById(inflate, R.id.applyButton);
        if (appCompatImageButton != null) {
            i = R.id.backButton;
            AppCompatImageButton appCompatImageButton2 = (AppCompatImageButton) ViewFinder.findChildViewById(inflate, R.id.backButton);
            if (appCompatImageButton2 != null) {
                i = R.id.buttons;
                // buttons is only checked for presence; the found view is neither kept nor passed
                // to the binding, and previewControlsBottomBar below is treated the same way.
                if (((LinearLayout) ViewFinder.findChildViewById(inflate, R.id.buttons)) != null) {
                    i = R.id.cameraControlsBottomBar;
                    ConstraintLayout constraintLayout = (ConstraintLayout) ViewFinder.findChildViewById(inflate, R.id.cameraControlsBottomBar);
                    if (constraintLayout != null) {
                        i = R.id.cameraPreview;
                        PreviewView previewView = (PreviewView) ViewFinder.findChildViewById(inflate, R.id.cameraPreview);
                        if (previewView != null) {
                            // This root cast has no null-style guard: if the layout root is not a
                            // ConstraintLayout it throws ClassCastException instead of reaching
                            // the report at the end.
                            ConstraintLayout constraintLayout2 = (ConstraintLayout) inflate;
                            i = R.id.cancelButton;
                            AppCompatImageButton appCompatImageButton3 = (AppCompatImageButton) ViewFinder.findChildViewById(inflate, R.id.cancelButton);
                            if (appCompatImageButton3 != null) {
                                i = R.id.capturePreviewContainer;
                                ConstraintLayout constraintLayout3 = (ConstraintLayout) ViewFinder.findChildViewById(inflate, R.id.capturePreviewContainer);
                                if (constraintLayout3 != null) {
                                    i = R.id.capturePreviewImage;
                                    AppCompatImageView appCompatImageView = (AppCompatImageView) ViewFinder.findChildViewById(inflate, R.id.capturePreviewImage);
                                    if (appCompatImageView != null) {
                                        i = R.id.flashlightButton;
                                        AppCompatImageButton appCompatImageButton4 = (AppCompatImageButton) ViewFinder.findChildViewById(inflate, R.id.flashlightButton);
                                        if (appCompatImageButton4 != null) {
                                            i = R.id.prepareCameraImage;
                                            AppCompatImageView appCompatImageView2 = (AppCompatImageView) ViewFinder.findChildViewById(inflate, R.id.prepareCameraImage);
                                            if (appCompatImageView2 != null) {
                                                i = R.id.previewControlsBottomBar;
                                                if (((LinearLayout) ViewFinder.findChildViewById(inflate, R.id.previewControlsBottomBar)) != null) {
                                                    i = R.id.switchCameraButton;
                                                    AppCompatImageButton appCompatImageButton5 = (AppCompatImageButton) ViewFinder.findChildViewById(inflate, R.id.switchCameraButton);
                                                    if (appCompatImageButton5 != null) {
                                                        i = R.id.takePhotoButton;
                                                        AppCompatImageButton appCompatImageButton6 = (AppCompatImageButton) ViewFinder.findChildViewById(inflate, R.id.takePhotoButton);
                                                        if (appCompatImageButton6 != null) {
                                                            i = R.id.temporaryPreviewImage;
                                                            AppCompatImageView appCompatImageView3 = (AppCompatImageView) ViewFinder.findChildViewById(inflate, R.id.temporaryPreviewImage);
                                                            if (appCompatImageView3 != null) {
                                                                i = R.id.zoomGroup;
                                                                DsSegmentedGroup dsSegmentedGroup = (DsSegmentedGroup) ViewFinder.findChildViewById(inflate, R.id.zoomGroup);
                                                                if (dsSegmentedGroup != null) {
                                                                    // The root ConstraintLayout fills both the first and
                                                                    // the sixth constructor argument; the rest follow
                                                                    // lookup order, leaving out buttons and
                                                                    // previewControlsBottomBar.
                                                                    return new CameraBinding(constraintLayout2, appCompatImageButton, appCompatImageButton2, constraintLayout, previewView, constraintLayout2, appCompatImageButton3, constraintLayout3, appCompatImageView, appCompatImageButton4, appCompatImageView2, appCompatImageButton5, appCompatImageButton6, appCompatImageView3, dsSegmentedGroup);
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
                }
            }
        }
        // Reached only when some lookup returned null; getResourceName turns the numeric ID left
        // in i into its resource name for the message, and the caller then receives null.
        ErrorReporter.report("Missing required view with ID: ".concat(inflate.getResources().getResourceName(i)));
        return null;
    }

    public CameraBindingFactory(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
}
