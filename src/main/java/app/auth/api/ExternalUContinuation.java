/*
 * Holds the suspended state of TaggedHolder.fetchSuspending: the value it was resumed with and an
 * int label.
 */
package app.auth.api;

/** Continuation state for {@link app.holder2.TaggedHolder#fetchSuspending}. */
public final class ExternalUContinuation extends A9.c_2 {
  public Object result;
  public int label;
  public final app.holder2.TaggedHolder owner;

  public ExternalUContinuation(app.holder2.TaggedHolder
      taggedHolder, y9.d_2
      continuation) {
    super(continuation);
    this.owner = taggedHolder;
  }

  @Override
  public final Object q(Object result) {
    this.result = result;
    // Sets the sign bit of label, then calls fetchSuspending again on the owner with null and this
    // object.
    this.label |= Integer.MIN_VALUE;
    return owner.fetchSuspending(null, this);
  }
}
