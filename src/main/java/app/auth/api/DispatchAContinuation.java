/*
 * Holds the suspended state of AuthActions.registerUser: the value it was resumed with and an int
 * label.
 */
package app.auth.api;

/** Continuation state for {@link AuthActions#registerUser}. */
public final class DispatchAContinuation extends A9.c_2 {
  public Object result;
  public int label;
  public final AuthActions owner;

  public DispatchAContinuation(AuthActions authActions, y9.d_2
      continuation) {
    super(continuation);
    this.owner = authActions;
  }

  @Override
  public final Object q(Object result) {
    this.result = result;
    // Sets the sign bit of label, then calls registerUser again with null and this object.
    this.label |= Integer.MIN_VALUE;
    return owner.registerUser(null, this);
  }
}
