/*
 * Holds only the SingletonComponent it was made from; SingletonComponent.serviceComponent creates
 * a new one per call.
 */
package app.di;

import app.push.FragmentComponent;

public final class ViewModelComponent implements FragmentComponent, q9.a_2 {
    public final SingletonComponent singletonComponent;

    public ViewModelComponent(SingletonComponent singletonComponent) {
        this.singletonComponent = singletonComponent;
    }
}
