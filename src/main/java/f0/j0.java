package f0;

/**
 * A screen's event dispatcher where the list and banner composables receive it (the same
 * function type as app.state.jobs.j0).
 */
public interface j0 extends app.state.jobs.j0 {
}
