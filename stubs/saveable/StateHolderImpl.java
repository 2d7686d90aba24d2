// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl under the invented name saveable.StateHolderImpl the code casts to.
package saveable;

public class StateHolderImpl extends SaveableStateHolderImpl {
}
