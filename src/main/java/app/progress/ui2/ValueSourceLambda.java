/*
 * A zero-argument callback reading a ValueSource: classId 0 returns getValue(), and any other
 * classId returns getValues().
 */
package app.progress.ui2;

import app.functions.ActionCallback;
import app.internal.ComposeLambda;
import app.state.ValueSource;

public final class ValueSourceLambda extends ComposeLambda implements ActionCallback {
   public final int classId;
   public final ValueSource source;

   public ValueSourceLambda(ValueSource receiver, int classId) {
      super(0);
      this.classId = classId;
      this.source = receiver;
   }

   @Override
   public final Object invoke() {
      // Case 1 and the default make the same call, so only classId 0 behaves differently.
      switch(classId) {
         case 0:
            return this.source.getValue();
         case 1:
            return this.source.getValues();
         default:
            return this.source.getValues();
      }
   }
}
