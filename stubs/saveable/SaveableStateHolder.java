// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder under the invented name saveable.SaveableStateHolder the code casts to.
package saveable;

public interface SaveableStateHolder {
}
