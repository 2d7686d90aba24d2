// Stand-in for CameraX's SessionConfig under the invented name the code names (library internal, compile-only).
package core;

public class SessionConfig {
}
