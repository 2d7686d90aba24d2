// Stand-in for androidx.compose.foundation.pager.PagerScope under the obfuscated name the code casts to (the receiver of a pager page).
package b0;

public interface v_2 {
}
