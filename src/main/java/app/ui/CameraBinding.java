/*
 * Holds the views of the camera screen, all fixed at construction, and returns its
 * ConstraintLayout root through getRoot. The fields cover a live preview, buttons to take a photo,
 * toggle the flashlight, switch camera and go back, a zoom segmented group, a container and image
 * for the captured photo with apply and cancel buttons, and images shown while the camera is being
 * prepared and as a temporary preview.
 */
package app.ui;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.camera.view.PreviewView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import org.xplatform.uikit.components.segmented_control.DsSegmentedGroup;

public final class CameraBinding implements ViewBinding {
    /**
     * rootView and cameraRoot are separate fields, and only rootView is what getRoot returns.
     */
    public final ConstraintLayout rootView;
    public final AppCompatImageButton applyButton;
    public final AppCompatImageButton backButton;
    public final ConstraintLayout cameraControlsBottomBar;
    /**
     * This is a CameraX PreviewView, the surface that a preview use case draws the live camera
     * image into.
     */
    public final PreviewView cameraPreview;
    public final ConstraintLayout cameraRoot;
    public final AppCompatImageButton cancelButton;
    public final ConstraintLayout capturePreviewContainer;
    public final AppCompatImageView capturePreviewImage;
    public final AppCompatImageButton flashlightButton;
    public final AppCompatImageView prepareCameraImage;
    public final AppCompatImageButton switchCameraButton;
    public final AppCompatImageButton takePhotoButton;
    public final AppCompatImageView temporaryPreviewImage;
    public final DsSegmentedGroup zoomGroup;

    public CameraBinding(ConstraintLayout rootView, AppCompatImageButton applyButton, AppCompatImageButton backButton, ConstraintLayout cameraControlsBottomBar, PreviewView cameraPreview, ConstraintLayout cameraRoot, AppCompatImageButton cancelButton, ConstraintLayout capturePreviewContainer, AppCompatImageView capturePreviewImage, AppCompatImageButton flashlightButton, AppCompatImageView prepareCameraImage, AppCompatImageButton switchCameraButton, AppCompatImageButton takePhotoButton, AppCompatImageView temporaryPreviewImage, DsSegmentedGroup zoomGroup) {
        this.rootView = rootView;
        this.applyButton = applyButton;
        this.backButton = backButton;
        this.cameraControlsBottomBar = cameraControlsBottomBar;
        this.cameraPreview = cameraPreview;
        this.cameraRoot = cameraRoot;
        this.cancelButton = cancelButton;
        this.capturePreviewContainer = capturePreviewContainer;
        this.capturePreviewImage = capturePreviewImage;
        this.flashlightButton = flashlightButton;
        this.prepareCameraImage = prepareCameraImage;
        this.switchCameraButton = switchCameraButton;
        this.takePhotoButton = takePhotoButton;
        this.temporaryPreviewImage = temporaryPreviewImage;
        this.zoomGroup = zoomGroup;
    }

    /**
     * Returns rootView, not cameraRoot, as the ViewBinding root.
     */
    @Override
    public View getRoot() {
        return this.rootView;
    }
}
