// Stand-in for androidx.compose.material.icons.filled.DynamicFeedKt under the obfuscated name the code reads: a is the cached Icons.Filled.DynamicFeed vector, built by its caller on first use.
package app.ui2;

public final class S4_2 {
    public static K0.f_2 a;

    private S4_2() {
    }
}
