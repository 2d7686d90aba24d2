package viewmodel.extras;

import androidx.lifecycle.Q_2;

import functions.Callback1;

/**
 * Pairs a model class with the initializer used for it.
 */
public final class ViewModelKey {
    public final Class modelClass;

    public final Callback1 initializer;

    public ViewModelKey(Class modelClass) {
        // Every key gets the same initializer, Q_2.S; only modelClass varies.
        Q_2 init = Q_2.S;
        this.modelClass = modelClass;
        this.initializer = init;
    }
}
