package app.state.jobs;

import app.state.jobs.b_2;

public abstract class ComposeConstants {

    // Composable lambda singleton registered under its group key.
    public static final w0.b_2 DEFAULT_KEY;

    static {
        // Created once when the class loads; all readers share this instance.
        b_2 builder = b_2.T;
        DEFAULT_KEY = new w0.b_2(997835932, builder, false);
    }
}
