/*
 * Creates ViewModels for a ViewModelProvider. A class whose name the ViewModelKeys lists is built
 * through a new ScreenViewModelComponent's provider map, and any other class through
 * ViewModelProvider.NewInstanceFactory. The singleton and activity-retained components are made
 * once in the constructor and shared by every model this factory creates.
 */
package app.di;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/**
 * The app's ViewModel factory over its components, as Hilt's HiltViewModelFactory does it: a screen
 * view model named in ViewModelKeys gets a new ScreenViewModelComponent with its own SavedStateHandle
 * (from the creation extras), and is built by that component's provider; any other ViewModel is
 * created by its no-argument constructor. MyApplication hands it to o9.e_2 at start.
 */
public final class ScreenViewModelFactory implements ViewModelProvider.Factory {
    public final ViewModelKeys activityComponent;

    public ScreenViewModelFactory(SingletonComponent appComponent) {
        this.activityComponent = new ViewModelKeys(appComponent, new ActivityRetainedComponent(appComponent));
    }

    @Override
    public <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
        Class<T> type = JvmClassMappingKt.getJavaClass(modelClass);
        String name = type.getName();
        // Both this check and the map lookup below use the Java class's fully qualified name, so
        // the two must list the same names.
        if (!activityComponent.a().contains(name)) {
            return new ViewModelProvider.NewInstanceFactory().create(modelClass, extras);
        }
        SavedStateHandle savedStateHandle = SavedStateHandleSupport.createSavedStateHandle(extras);
        // Each creation gets its own component and handle, so two models never share a
        // SavedStateHandle.
        ScreenViewModelComponent component = new ScreenViewModelComponent(activityComponent.singletonComponent,
                activityComponent.activityRetainedComponent, savedStateHandle);
        t9.a_2 provider = component.getHiltViewModelMap().get(name);
        // A listed name without a provider in the map fails at once instead of returning null.
        if (provider == null) {
            throw new IllegalStateException("Expected the class '" + name + "' to be available in the view model map but none was found.");
        }
        // cast throws ClassCastException if the provider yields an object of another class.
        return type.cast(provider.get());
    }
}
