// Stand-in for androidx.camera.core.impl.CameraInternal (getCameraInfo, getCameraState) under the invented name the merged NotificationParams reads (compile-only).
package camera;

public interface CameraHandle {
    Object getCameraInfo();

    observable.StateObservable getCameraState();
}
