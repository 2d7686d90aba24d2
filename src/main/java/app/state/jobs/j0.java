package app.state.jobs;

/**
 * A screen's event dispatcher as its composables receive it: a function taking the screen's
 * event (the view model's onEvent). ViewModelEventDispatcher is the class behind it.
 */
public interface j0 extends G9.k_2 {
}
