package app.di;

import app.push.FragmentComponent;

/**
 * Holds only the singleton component and adds no providers of its own.
 */
public final class ViewModelComponent implements FragmentComponent, q9.a_2 {
    public final AppComponent singletonComponent;

    public ViewModelComponent(AppComponent singletonComponent) {
        this.singletonComponent = singletonComponent;
    }
}
