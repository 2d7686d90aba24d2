// Stand-in for androidx.compose.foundation.pager.DefaultPagerState under the obfuscated name the code casts to: a pager state (b0.C_2).
package b0;

public interface A_2 extends C_2 {
}
