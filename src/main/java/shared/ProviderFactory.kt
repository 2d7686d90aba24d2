package shared

/**
 * Data sources and use cases that R8 merged into one class; the kind says which. ComponentProvider
 * builds kind 17 over the app activities' API (case 2, ActivityDataSource's second source); the
 * calls are ActivityRemote's, so nothing reads it.
 */
class ProviderFactory(
    @JvmField val kind: Int,
    @JvmField val target: Any?,
)
