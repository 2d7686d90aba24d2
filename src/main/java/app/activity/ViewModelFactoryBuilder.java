package app.activity;

/**
 * The main activity's injector entry point (Hilt's MainActivity_GeneratedInjector), implemented by
 * the activity component app.di.ViewModelKeys. MainActivity has no injected fields, so it declares
 * nothing.
 */
public interface ViewModelFactoryBuilder {
}
