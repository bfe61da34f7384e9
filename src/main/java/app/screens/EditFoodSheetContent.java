/*
 * Compose content lambda for an editable food form, taking (inner scope, composer, change bits).
 * It holds the form's state holders, nutrient map, save and dismiss callbacks and the
 * DayDetailViewModel. Each time it is called, it either skips or builds a modifier, spacing and
 * padding and hands them to Y3.e_2.c. That call gets a DayLogSectionsLambda carrying every
 * captured value except columnScope, so the two lambdas share the same state holders.
 */
package app.screens;

import D2.p_2;
import D2.v_2;
import app.tracker.DayDetailViewModel;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class EditFoodSheetContent extends Lambda implements Function3 {
   public final c0.f0_2 columnScope;

   public final boolean isEditing;

   public final w0.U_2 portionState;

   public final DayDetailViewModel foodRepository;

   public final v_2 onDismiss;

   public final w0.U_2 calorieState;

   public final w0.U_2 proteinState;

   public final w0.U_2 carbState;

   public final w0.U_2 fatState;

   public final w0.U_2 fiberState;

   public final w0.U_2 sugarState;

   public final w0.U_2 sodiumState;

   public final w0.U_2 servingState;

   public final w0.U_2 nameState;

   public final Map nutrientMap;

   public final p_2 onSaveCallback;

   public EditFoodSheetContent(c0.f0_2 columnScope, Map nutrientMap, p_2 onSaveCallback, w0.U_2 portionState, boolean isEditing, DayDetailViewModel foodRepository, v_2 onDismiss, w0.U_2 calorieState, w0.U_2 proteinState, w0.U_2 carbState, w0.U_2 fatState, w0.U_2 fiberState, w0.U_2 sugarState, w0.U_2 sodiumState, w0.U_2 servingState, w0.U_2 nameState) {
      super(3);
      this.columnScope = columnScope;
      this.nutrientMap = nutrientMap;
      this.onSaveCallback = onSaveCallback;
      this.portionState = portionState;
      this.isEditing = isEditing;
      this.foodRepository = foodRepository;
      this.onDismiss = onDismiss;
      this.calorieState = calorieState;
      this.proteinState = proteinState;
      this.carbState = carbState;
      this.fatState = fatState;
      this.fiberState = fiberState;
      this.sugarState = sugarState;
      this.sodiumState = sodiumState;
      this.servingState = servingState;
      this.nameState = nameState;
   }

   @Override
   public final Object invoke(Object innerArg, Object composerArg, Object changedArg) {
      c0.f0_2 inner = (c0.f0_2) innerArg;
      w0.o_2 composer = (w0.o_2) composerArg;
      int changed = ((Number) changedArg).intValue();
      Intrinsics.checkNotNullParameter(inner, "inner");
      // The bits under mask 14 hold the change status of inner; when they are unset,
      // composer.g(inner) fills them with 4 (changed) or 2 (unchanged). For example, changed=0 and
      // an unchanged inner gives changed=2.
      if ((changed & 14) == 0) {
         changed |= (composer.g(inner) ? 4 : 2);
      }

      // Skip only when nothing changed and the composer allows skipping.
      if ((changed & 91) != 18 || !composer.E()) {
         // The modifier starts from androidx.compose.foundation.layout.c_2.c, is combined first
         // with the inner scope and then with columnScope, and then k is applied with 20 and 0
         // under flag 2.
         I0.q_2 modifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c, inner), this.columnScope), 20.0F, 0.0F, 2);
         c0.j_2 arrangement = c0.m_2.h(14);
         // The padding arguments are 0, 8, 0 and 24, with mask 5. Together with spacing 14, they
         // are the fixed layout values for the container.
         c0.g0_2 contentPadding = androidx.compose.foundation.layout.a_2.c(0.0F, 8, 0.0F, 24, 5);
         // A new DayLogSectionsLambda is built on each non-skipped call. Every state holder is
         // passed by reference, so edits inside it write to the same holders this lambda holds.
         Y3.e_2.c(modifier, null, contentPadding, false, arrangement, null, null, false, new DayLogSectionsLambda(this.nutrientMap, this.onSaveCallback, this.portionState, this.isEditing, this.foodRepository, this.onDismiss, this.calorieState, this.proteinState, this.carbState, this.fatState, this.fiberState, this.sugarState, this.sodiumState, this.servingState, this.nameState), composer, 24960, 234);
      } else {
         composer.R();
      }

      return Unit.INSTANCE;
   }
}
