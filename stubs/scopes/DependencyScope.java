// Stand-in for androidx.lifecycle.ViewModelProvider.Factory under the invented name the code uses (the Hilt ViewModel factory of a lookup).
package scopes;

import androidx.lifecycle.ViewModelProvider;

public interface DependencyScope extends ViewModelProvider.Factory {
}
