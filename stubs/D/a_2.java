// Stand-in for CameraX's AsyncFunction under the obfuscated name the code implements (a = apply).
package D;

public interface a_2 {
    i8.a_2<?> a(Object input);
}
