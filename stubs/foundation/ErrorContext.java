// Stand-in (compile-only) for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider under the invented name foundation.ErrorContext the code uses (the same provider as a0.p_2).
package foundation;

public interface ErrorContext extends a0.p_2 {
}
