package app.data

/** Hands a database to the loaders that read it. */
class DatabaseHolder<T>(
    @JvmField val value: T,
)
