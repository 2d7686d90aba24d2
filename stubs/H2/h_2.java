// Stand-in for coil.memory.WeakMemoryCache under the obfuscated name the code implements (c get, y set, f trimMemory; compile-only).
package H2;

public interface h_2 {
    c_2 c(b_2 key);

    void y(b_2 key, android.graphics.Bitmap bitmap, java.util.Map<String, String> extras);

    void f(int level);
}
