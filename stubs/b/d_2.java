// Stand-in for androidx.activity.OnBackPressedCallback under the obfuscated name the code casts to; compile-only (BackHandler is not run here).
package b;

public class d_2 {
}
