/*
 * Handles the scanner's close tap as a no-argument callback. Its p() stops the camera through
 * BarcodeCameraScreen.stopCamera with the held provider future, sets isScannerActive to false,
 * then calls onBack and returns Unit.
 */
package app.barcode.camera;

/**
 * The barcode scanner's close button (kind 0): stops the camera, marks the scanner inactive and
 * runs the back action.
 */
public final class ScannerCloseAction extends H9.o_2 implements G9.a_2 {
    public final i8.a_2 cameraProviderFuture;
    public final kotlin.jvm.functions.Function0<?> onBack;
    public final o0.T_2 isScannerActive;
    public final int kind;

    public ScannerCloseAction(i8.a_2 cameraProviderFuture, kotlin.jvm.functions.Function0<?> onBack, o0.T_2 isScannerActive, int kind) {
        super(0);
        this.cameraProviderFuture = cameraProviderFuture;
        this.onBack = onBack;
        this.isScannerActive = isScannerActive;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object p() {
        // The steps run in this order, so by the time onBack runs, the camera has been stopped and
        // the flag already reads false.
        BarcodeCameraScreen.stopCamera(this.cameraProviderFuture);
        this.isScannerActive.setValue(Boolean.FALSE);
        this.onBack.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
