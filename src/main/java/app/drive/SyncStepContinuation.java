/*
 * Resumes DriveSync.encryptChunk after a suspension. It records the resumed value, sets the top
 * bit of label, and calls encryptChunk with null, 0L, false and itself. COROUTINE_SUSPENDED passes
 * through, and other results go into a new l_2.
 */
package app.drive;

import Q5.l_2;
import V5.a_2;
import W5.c_2;

public final class SyncStepContinuation extends c_2 {
   public Object result;
   public int label;
   public final DriveSync owner;

   public SyncStepContinuation(DriveSync owner, c_2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object t(Object value) {
      this.result = value;
      this.label |= Integer.MIN_VALUE;
      value = this.owner.encryptChunk(null, 0L, false, this);
      return value == a_2.COROUTINE_SUSPENDED ? value : new l_2(value);
   }
}
