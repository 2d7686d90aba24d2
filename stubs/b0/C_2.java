// Stand-in for androidx.compose.foundation.pager.PagerState under the obfuscated name the code uses (i = currentPage); an interface, so the pager state classes the code casts from can be one.
package b0;

public interface C_2 {
    /** currentPage */
    int i();
}
