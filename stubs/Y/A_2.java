// Stand-in for androidx.compose.foundation.lazy.LazyListState under the obfuscated name the code calls (a type only here: nothing scrolls).
package Y;

public class A_2 {
}
