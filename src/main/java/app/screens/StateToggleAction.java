/*
 * One action class whose behaviour on its single state holder is chosen by caseIndex: set false,
 * true or null, toggle, write a fixed message, or read and wrap the current value.
 */
package app.screens;

import app.progress.ui2.PosePhotoKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class StateToggleAction extends Lambda<Object> implements d6.a_2 {
   public final int caseIndex;

   public final w0.U_2 stateHolder;

   public StateToggleAction(w0.U_2 stateHolder, int caseIndex) {
      super(0);
      this.caseIndex = caseIndex;
      this.stateHolder = stateHolder;
   }

   @Override // d6.a_2: the same action
   public final Object b() {
      return invoke();
   }

   @Override
   public final Object invoke() {
      // Every index from 0 to 28 is listed. Only other values fall to the default Boolean toggle.
      switch (this.caseIndex) {
         case 0:
         case 1:
         case 2:
         case 8:
         case 12:
         case 13:
         case 15:
         case 22:
            this.stateHolder.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
         case 3:
         case 4:
         case 7:
         case 11:
         case 21:
         case 23:
            this.stateHolder.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
         case 5:
         case 6:
         case 16:
         case 18:
         case 19:
         case 20:
            this.stateHolder.setValue(null);
            return Unit.INSTANCE;
         case 9:
            // Read-only cases return the holder's current value (cast or wrapped) and change
            // nothing.
            return (Float) this.stateHolder.getValue();
         case 10: {
            // The packed long is copied into a new O0.c_2 instead of returning the held object
            // itself.
            long packedValue = ((O0.c_2) this.stateHolder.getValue()).a;
            return new O0.c_2(packedValue);
         }
         case 14: {
            w0.U_2 flagState = this.stateHolder;
            // Stores the negation of PosePhotoKt.readFlag on the same holder.
            flagState.setValue(!PosePhotoKt.readFlag(flagState));
            return Unit.INSTANCE;
         }
         case 17:
            this.stateHolder.setValue("Align ghost with pose guide is available for Pro members.");
            return Unit.INSTANCE;
         case 24:
            return new d0.g_2((Function1) this.stateHolder.getValue());
         case 25:
            return new e0.g_2((Function1) this.stateHolder.getValue());
         case 26:
            return (f0.z_2) ((Function0) this.stateHolder.getValue()).invoke();
         case 27: {
            // Unboxing makes a null value throw NullPointerException here; otherwise the Boolean
            // is returned unchanged.
            Boolean value = (Boolean) this.stateHolder.getValue();
            value.booleanValue();
            return value;
         }
         case 28:
            return (s0.h_2) this.stateHolder.getValue();
         // Flips the held Boolean: for example, true becomes false. A null held value throws on
         // unboxing.
         default: {
            w0.U_2 toggleState = this.stateHolder;
            toggleState.setValue(!(Boolean) toggleState.getValue());
            return Unit.INSTANCE;
         }
      }
   }
}
