// Stand-in for dagger.hilt.android.lifecycle.HiltViewModelFactory under the obfuscated name the code uses: hands the creation of a screen's ViewModel to the app's own ViewModel factory.
package o9;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.reflect.KClass;

public final class e_2 implements ViewModelProvider.Factory, factories.ViewModelFactory, scopes.DependencyScope {
    private static ViewModelProvider.Factory appViewModelFactory;

    /** The app's start hands over its own ViewModel factory (the one over app/di's ViewModel component). */
    public static void setAppViewModelFactory(ViewModelProvider.Factory factory) {
        appViewModelFactory = factory;
    }

    @Override
    public <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
        ViewModelProvider.Factory factory = appViewModelFactory;
        // Without a prior setAppViewModelFactory call this throws, whereas Hilt's factory builds
        // the ViewModel from its own component.
        if (factory == null) {
            throw new IllegalStateException("No app ViewModel factory to create " + modelClass
                    + ": the app's start must call o9.e_2.setAppViewModelFactory(...)");
        }
        return factory.create(modelClass, extras);
    }
}
