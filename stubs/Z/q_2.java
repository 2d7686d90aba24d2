// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScope under the obfuscated name the code casts grid item scopes to (uihost.LazyItem is the one scope handed over).
package Z;

public interface q_2 {
}
