// Stand-in for androidx.lifecycle.ViewModelProvider.Factory under the invented name the code uses (the factory of a ViewModel lookup).
package factories;

import androidx.lifecycle.ViewModelProvider;

public interface ViewModelFactory extends ViewModelProvider.Factory {
}
