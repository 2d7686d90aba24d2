// Stand-in for the value type a text-field decoration composable (app.ui2.Q3_2) takes, under the obfuscated name the code names (compile-only).
package c5;

public class e_2 {
}
