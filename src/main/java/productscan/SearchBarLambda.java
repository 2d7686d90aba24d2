/*
 * Restarts barcode scanning when the user taps while the scanner is idle. The four state holders
 * are shared with the screen that built this object: isScannerActive gates the work, and the other
 * three supply the use case, camera selector and camera state that startCamera binds to
 * lifecycleOwner through cameraProviderFuture. p() checks and flips the flag before it starts the
 * camera, so a tap while scanning changes nothing.
 */
package productscan;

import androidx.lifecycle.LifecycleOwner;

import app.barcode.camera.BarcodeCameraScreen;

import com.brasalio.saed.feature_product.presentation.product_barcode_search.ProductSearchBarcodeScreenViewModel;

import o0.T_2;

/**
 * Click on the scanner preview (kind 0) or on the restart icon (kind 1): when the scanner is not
 * active it becomes active again and the camera is started with the use cases held in the states.
 */
public final class SearchBarLambda extends H9.o_2 implements G9.a_2 {
    public final i8.a_2 cameraProviderFuture;
    public final LifecycleOwner lifecycleOwner;
    public final ProductSearchBarcodeScreenViewModel viewModel;
    public final T_2 isScannerActive;
    public final T_2 useCaseState;
    public final T_2 cameraSelectorState;
    public final T_2 cameraStateState;
    public final int kind;

    public SearchBarLambda(i8.a_2 cameraProviderFuture, LifecycleOwner lifecycleOwner, ProductSearchBarcodeScreenViewModel viewModel,
                           T_2 isScannerActive, T_2 useCaseState, T_2 cameraSelectorState, T_2 cameraStateState, int kind) {
        super(0);
        this.cameraProviderFuture = cameraProviderFuture;
        this.lifecycleOwner = lifecycleOwner;
        this.viewModel = viewModel;
        this.isScannerActive = isScannerActive;
        this.useCaseState = useCaseState;
        this.cameraSelectorState = cameraSelectorState;
        this.cameraStateState = cameraStateState;
        this.kind = kind;
    }

    @Override
    public final Object p() {
        // The stored value is cast and unboxed, so it must be a non-null Boolean; true means
        // scanning is already on and the tap is ignored.
        if (!(Boolean) this.isScannerActive.getValue()) {
            this.isScannerActive.setValue(Boolean.TRUE);
            BarcodeCameraScreen.startCamera(this.cameraProviderFuture, this.lifecycleOwner, (y.m_2) this.useCaseState.getValue(),
                    (y.V_2) this.cameraSelectorState.getValue(), (y.A_2) this.cameraStateState.getValue());
        }
        return kotlin.Unit.INSTANCE;
    }
}
