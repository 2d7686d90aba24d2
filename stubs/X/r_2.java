// Stand-in for androidx.compose.foundation.layout.BoxScope under the obfuscated name the code calls (a = Modifier.align in a box).
package X;

public interface r_2 {
    uihost.Mod a(Object modifier, Object alignment);
}
