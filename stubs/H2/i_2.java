// Stand-in for coil.memory.StrongMemoryCache under the obfuscated name the code implements (c get, a set, f trimMemory).
package H2;

public interface i_2 {
    c_2 c(b_2 key);

    void a(b_2 key, android.graphics.Bitmap bitmap, java.util.Map extras, int size);

    void f(int level);
}
