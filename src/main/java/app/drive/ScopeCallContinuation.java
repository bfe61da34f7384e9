/*
 * Resumes DriveSync.fetchAccessToken after a suspension. It records the resumed value and sets the
 * top bit of label. Unlike the sibling continuations, it returns fetchAccessToken's result
 * directly, with no l_2 wrapping.
 */
package app.drive;

import W5.c_2;

public final class ScopeCallContinuation extends c_2 {
   public Object result;
   public int label;
   public final DriveSync owner;

   public ScopeCallContinuation(DriveSync owner, c_2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object t(Object value) {
      this.result = value;
      this.label |= Integer.MIN_VALUE;
      return DriveSync.fetchAccessToken(this.owner, null, this);
   }
}
