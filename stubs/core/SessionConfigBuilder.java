// Stand-in for CameraX's SessionConfig.ValidatingBuilder under the invented name the code builds (library internal, compile-only).
package core;

public class SessionConfigBuilder {
    public void add(SessionConfig config) {
    }
}
