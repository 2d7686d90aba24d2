/*
 * Keeps the SingletonComponent it was built from and one provider made in the constructor; the
 * activityRetainedComponent field is a reference to this same instance.
 */
package app.di;

public final class ActivityRetainedComponent implements dagger.hilt.android.internal.managers.a_2,
        dagger.hilt.android.internal.managers.f_2, q9.a_2 {
    public final ActivityRetainedComponent activityRetainedComponent = this;
    public final SingletonComponent singletonComponent;
    public final t9.a_2 scopedProvider;

    public ActivityRetainedComponent(SingletonComponent singletonComponent) {
        this.singletonComponent = singletonComponent;
        scopedProvider = r9.a_2.a(new R6.o_2(6));
    }
}
