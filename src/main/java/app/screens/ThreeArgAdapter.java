/*
 * Three-argument function reference that takes three strings and forwards them to signUp on the
 * AccountViewModel stored in the base-class field Y. caseIndex picks a branch, but both branches
 * run the same code.
 */
package app.screens;

import app.tracker.AccountViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ThreeArgAdapter extends e6.i implements Function3<Object, Object, Object, Object> {
   public final int caseIndex;

   public ThreeArgAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int caseIndex) {
      super(arity, flags, owner, receiver, name, signature);
      this.caseIndex = caseIndex;
   }

   @Override
   public final Object invoke(Object arg0, Object arg1, Object arg2) {
      // Case 0 and the default are identical, so any caseIndex gives the same signUp call.
      switch (this.caseIndex) {
         case 0: {
            String first = (String) arg0;
            String second = (String) arg1;
            String third = (String) arg2;
            // Each argument is checked for null before signUp is called, so a null argument throws
            // and signUp never runs.
            Intrinsics.checkNotNullParameter(first, "p0");
            Intrinsics.checkNotNullParameter(second, "p1");
            Intrinsics.checkNotNullParameter(third, "p2");
            ((AccountViewModel) this.Y).signUp(first, second, third);
            return Unit.INSTANCE;
         }
         default: {
            String first = (String) arg0;
            String second = (String) arg1;
            String third = (String) arg2;
            Intrinsics.checkNotNullParameter(first, "p0");
            Intrinsics.checkNotNullParameter(second, "p1");
            Intrinsics.checkNotNullParameter(third, "p2");
            ((AccountViewModel) this.Y).signUp(first, second, third);
            return Unit.INSTANCE;
         }
      }
   }
}
