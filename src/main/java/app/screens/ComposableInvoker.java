/*
 * Wraps a content object and its changed flags in a two-argument function. When it is called with
 * a composer, it hands both to one of two layout helpers chosen by variant: 0 goes to
 * AppUtils.ContentColumn, and any other value goes to WorkoutUtilsKt.ComposeBlock.
 */
package app.screens;

import app.util.AppUtils;
import app.workout.ui2.WorkoutUtilsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ComposableInvoker extends Lambda implements Function2 {
   public final E0.f_2 content;
   public final int changed;
   public final int variant;

   public ComposableInvoker(E0.f_2 content, int changed, int variant) {
      super(2);
      this.variant = variant;
      this.content = content;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      w0.o_2 composer = (w0.o_2)composerArg;
      ((Number)changedArg).intValue();
      switch (this.variant) {
         case 0: {
            // The stored flags are ORed with 1 before w0.d_2.a0 is called, so changed 6 becomes 7
            // and changed 7 stays 7; the default branch does the same.
            int updatedFlags = w0.d_2.a0(this.changed | 1);
            AppUtils.ContentColumn(this.content, composer, updatedFlags);
            return Unit.INSTANCE;
         }
         default: {
            int updatedFlags = w0.d_2.a0(this.changed | 1);
            WorkoutUtilsKt.ComposeBlock(this.content, composer, updatedFlags);
            return Unit.INSTANCE;
         }
      }
   }
}
