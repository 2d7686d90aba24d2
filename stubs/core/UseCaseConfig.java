// Stand-in for CameraX's UseCaseConfig under the invented name the code names (library internal, compile-only).
package core;

public class UseCaseConfig {
}
