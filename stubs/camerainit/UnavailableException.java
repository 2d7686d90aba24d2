// Stand-in for androidx.camera.core.CameraUnavailableException under the invented name the camera repository code catches.
package camerainit;

public class UnavailableException extends Exception {
}
