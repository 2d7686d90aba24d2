package productscan;

import app.barcode.camera.BarcodeCameraScreen;

import app.mainscreen.MainScreenActionsLambda;

import o0.T_2;

/**
 * Click on the scanner screen's top-corner button (kind 0): stops the camera, marks the scanner
 * inactive and runs the screen's leave action (the nav graph's back step).
 */
public final class CloseScannerLambda extends H9.o_2 implements G9.a_2 {
    public final i8.a_2 cameraProviderFuture;
    public final MainScreenActionsLambda onLeave;
    public final T_2 isScannerActive;
    public final int kind;

    public CloseScannerLambda(i8.a_2 cameraProviderFuture, MainScreenActionsLambda onLeave, T_2 isScannerActive, int kind) {
        super(0);
        this.cameraProviderFuture = cameraProviderFuture;
        this.onLeave = onLeave;
        this.isScannerActive = isScannerActive;
        this.kind = kind;
    }

    @Override
    public final Object p() {
        BarcodeCameraScreen.stopCamera(this.cameraProviderFuture);
        this.isScannerActive.setValue(Boolean.FALSE);
        this.onLeave.invoke();
        return u9.n_2.a;
    }
}
