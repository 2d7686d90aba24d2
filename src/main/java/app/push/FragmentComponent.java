package app.push;

/**
 * FcmService's injector entry point (Hilt's FcmService_GeneratedInjector), implemented by the
 * service's component app.di.ViewModelComponent; FcmService casts its component to it.
 */
public interface FragmentComponent {
}
