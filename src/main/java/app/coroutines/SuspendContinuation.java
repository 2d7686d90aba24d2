/*
 * Holds the owning task, a label and the latest result; q stores the result, sets the label's sign
 * bit and re-enters the owner's execute with this object.
 */
package app.coroutines;

import A9.c_2;

import tasks.SuspendingTask;

import y9.d_2;

public final class SuspendContinuation extends c_2 {
   public final SuspendingTask owner;
   public int label;
   public Object result;

   public SuspendContinuation(SuspendingTask owner, d_2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object q(Object result) {
      this.result = result;
      // Sign bit marks that the suspended call is being resumed.
      this.label |= Integer.MIN_VALUE;
      return this.owner.execute(null, this);
   }
}
