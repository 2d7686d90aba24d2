// Stand-in for kotlin.LazyThreadSafetyMode under the obfuscated name the code uses: its constants are the real enum values.
package u9;

public final class e_2 {
    public static final kotlin.LazyThreadSafetyMode NONE = kotlin.LazyThreadSafetyMode.NONE;
    public static final kotlin.LazyThreadSafetyMode PUBLICATION = kotlin.LazyThreadSafetyMode.PUBLICATION;

    private e_2() {
    }
}
