// Stand-in for CameraX's FutureCallback under the obfuscated name the code implements (d = onSuccess, F = onFailure).
package D;

public interface c_2 {
    void d(Object result);

    void F(Throwable error);
}
