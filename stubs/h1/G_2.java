// Stand-in for a text-input internal class (the edit processor / layout coordinates holder) under the obfuscated name the code calls (compile-only).
package h1;

public class G_2 {
}
