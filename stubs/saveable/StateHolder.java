// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder under the invented name saveable.StateHolder the code casts to.
package saveable;

public interface StateHolder extends SaveableStateHolder {
}
