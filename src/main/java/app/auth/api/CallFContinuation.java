/*
 * Holds the suspended state of AuthRequestHandler.fetchProfile: the value it was resumed with and
 * an int label.
 */
package app.auth.api;

/** Continuation state for {@link AuthRequestHandler#fetchProfile}. */
public final class CallFContinuation extends A9.c_2 {
  public Object result;
  public int label;
  public final AuthRequestHandler owner;

  public CallFContinuation(AuthRequestHandler authRequestHandler, y9.d_2
      continuation) {
    super(continuation);
    this.owner = authRequestHandler;
  }

  @Override
  public final Object q(Object result) {
    this.result = result;
    // Sets the sign bit of label, then calls fetchProfile again with only this object.
    this.label |= Integer.MIN_VALUE;
    return owner.fetchProfile(this);
  }
}
