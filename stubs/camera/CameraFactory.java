// Stand-in for androidx.camera.core.impl.CameraFactory under the invented name the camera repository code calls: the camera ids and one camera by id.
package camera;

import java.util.Set;

public interface CameraFactory {
    Set<String> getCameraIds();

    Object getCamera(String cameraId) throws camerainit.UnavailableException;
}
