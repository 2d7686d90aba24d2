package app.di;

/**
 * The application's injector entry point (Hilt's MyApplication_GeneratedInjector), implemented by
 * SingletonComponent. MyApplication has no injected fields, so it declares nothing.
 */
public interface ProfileRepository {
}
