// Stand-in for androidx.camera.core.InitializationException under the invented name the camera repository code throws.
package camerainit;

public class InitException extends Exception {
    public InitException(Throwable cause) {
        super(cause);
    }
}
