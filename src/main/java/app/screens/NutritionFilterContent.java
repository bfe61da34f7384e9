/*
 * Builds the item bodies for the nutrition chart filter list; variant picks which one, and every
 * variant reads the current NutritionChartsUiState from one shared state holder. Variants 1 and 3
 * are list items that draw a heading and then a row layout whose body is a new
 * NutritionFilterContent, with variant 0 for range chips or variant 2 for metric chips. Variant 1
 * also prints the start and end days when the range is CUSTOM. Variant 4, variant 5 and every
 * other value call ReportComponents helpers with method references into ReportViewModel. Every
 * branch returns Unit.
 */
package app.screens;

import app.common.HashCodeUtils;
import app.model.RangePreset;
import app.model.NutritionMetric;
import app.navigation.CallbackAction;
import app.progress2.DayKeyUtils;
import app.refs.SetterReference;
import app.tracker.NutritionChartsUiState;
import app.tracker.ReportViewModel;
import app.ui.screens.ContentLambda;
import java.time.format.DateTimeFormatter;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Composable content for the nutrition chart filter items (range, metric and today toggle).
 */
public final class NutritionFilterContent extends Lambda implements Function3 {
   public final w0.U_2 uiState;
   public final ReportViewModel viewModel;
   public final int variant;

   /**
    * Both constructors store the same three values and differ only in parameter order, so neither
    * order changes behavior.
    */
   public NutritionFilterContent(ReportViewModel viewModel, w0.U_2 uiState, int variant) {
      super(3);
      this.variant = variant;
      this.viewModel = viewModel;
      this.uiState = uiState;
   }

   public NutritionFilterContent(w0.U_2 uiState, ReportViewModel viewModel, int variant) {
      super(3);
      this.variant = variant;
      this.uiState = uiState;
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
      ReportViewModel viewModel = this.viewModel;
      Unit unit = Unit.INSTANCE;
      w0.U_2 uiState = this.uiState;
      // Variants 0 and 2 expect a FlowRow receiver; all the other variants expect a lazy list item
      // receiver, and each branch casts the receiver to match.
      switch (this.variant) {
         case 0: {
            c0.T_2 rowScope = (c0.T_2)receiver;
            w0.o_2 composer = (w0.o_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(rowScope, "$this$FlowRow");
            // When changed & 81 equals 16 and composer.E() returns true, only composer.R() runs
            // and nothing is drawn. For example, changed 18 gives 18 & 81 = 16, while changed 17
            // gives 17 and always draws. Every branch opens with this same check.
            if ((changed & 81) == 16 && composer.E()) {
               composer.R();
            } else {
               // One chip is drawn per RangePreset entry, in ENTRIES order. A chip is selected
               // when its preset equals the state's range, and its callback is a CallbackAction
               // built with 24 and that preset.
               for (RangePreset range : (Iterable<RangePreset>)RangePreset.ENTRIES) {
                  // The chip's label is keyed with a fixed integer and comes from ContentLambda
                  // variant 28 for the same preset; 384, 0 and 4088 are passed through unchanged.
                  t0.b0_2.a(((NutritionChartsUiState)uiState.getValue()).range == range, new CallbackAction(viewModel, 24, range), E0.g_2.c(-570193946, new ContentLambda(28, range), composer), null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
               }
            }

            return unit;
         }
         case 1: {
            androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2)receiver;
            w0.o_2 composer = (w0.o_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(itemScope, "$this$item");
            if ((changed & 81) == 16 && composer.E()) {
               composer.R();
            } else {
               // The heading and the custom-range label below both take their text styles from
               // this same local, using fields m and l.
               w0.M0_2 styleLocal = t0.q5_2.a;
               app.flow.O4_2.b("Date range", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((t0.p5_2)composer.l(styleLocal)).m, composer, 6, 0, 65534);
               // The row's body is a fresh variant 0 instance built over the same state and view
               // model, so the chips and this item always agree on the selected range.
               c0.L_2.a(null, c0.m_2.h(8), null, 0, 0, null, E0.g_2.c(-2040581287, new NutritionFilterContent(uiState, viewModel, 0), composer), composer, 1572912, 61);
               // For any preset other than CUSTOM, only the heading and the chips are drawn.
               if (((NutritionChartsUiState)uiState.getValue()).range == RangePreset.CUSTOM) {
                  DateTimeFormatter formatter = DayKeyUtils.isoDateFormat;
                  // Each day key is turned into a month-day-year label, and the two labels are
                  // joined with " – " in the order start, then end.
                  String rangeLabel = HashCodeUtils.joinWithSeparator(DayKeyUtils.monthDayYearLabel(((NutritionChartsUiState)uiState.getValue()).rangeStartKey), " – ", DayKeyUtils.monthDayYearLabel(((NutritionChartsUiState)uiState.getValue()).rangeEndKey));
                  q1.J_2 labelStyle = ((t0.p5_2)composer.l(styleLocal)).l;
                  // The label's color comes from the theme local's s field, not from the text
                  // style.
                  long labelColor = ((t0.k0_2)composer.l(t0.m0_2.a)).s;
                  app.flow.O4_2.b(rangeLabel, androidx.compose.foundation.layout.a_2.l(I0.n_2.a, 0.0F, 6, 0.0F, 0.0F, 13), labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 48, 0, 65528);
               }
            }

            return unit;
         }
         case 2: {
            c0.T_2 rowScope = (c0.T_2)receiver;
            w0.o_2 composer = (w0.o_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(rowScope, "$this$FlowRow");
            if ((changed & 81) == 16 && composer.E()) {
               composer.R();
            } else {
               // Metric chips follow the same pattern as the range chips: one per NutritionMetric
               // entry, selected when it matches the state's metric, and built with CallbackAction
               // 25 and ContentLambda variant 29.
               for (NutritionMetric metric : (Iterable<NutritionMetric>)NutritionMetric.ENTRIES) {
                  t0.b0_2.a(((NutritionChartsUiState)uiState.getValue()).metric == metric, new CallbackAction(viewModel, 25, metric), E0.g_2.c(-682221482, new ContentLambda(29, metric), composer), null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
               }
            }

            return unit;
         }
         case 3: {
            androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2)receiver;
            w0.o_2 composer = (w0.o_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(itemScope, "$this$item");
            if ((changed & 81) == 16 && composer.E()) {
               composer.R();
            } else {
               // The heading style comes from the same local field m that variant 1 uses for "Date
               // range".
               app.flow.O4_2.b("Metric", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((t0.p5_2)composer.l(t0.q5_2.a)).m, composer, 6, 0, 65534);
               // The row body is variant 2 over the same state and view model.
               c0.L_2.a(null, c0.m_2.h(8), null, 0, 0, null, E0.g_2.c(55254264, new NutritionFilterContent(uiState, viewModel, 2), composer), composer, 1572912, 61);
            }

            return unit;
         }
         case 4: {
            androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2)receiver;
            w0.o_2 composer = (w0.o_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(itemScope, "$this$item");
            if ((changed & 81) == 16 && composer.E()) {
               composer.R();
            } else {
               // The toggle shows includeTodayInNutritionAvg and writes back through a reference
               // to setIncludeTodayInNutritionAvg. The trailing 23 is the only thing that sets
               // this reference apart from the otherwise identical one in the default branch,
               // which passes 26.
               ReportComponents.IncludeTodayToggle(((NutritionChartsUiState)uiState.getValue()).includeTodayInNutritionAvg, new SetterReference(1, viewModel, ReportViewModel.class, "setIncludeTodayInNutritionAvg", "setIncludeTodayInNutritionAvg(Z)V", 0, 23), null, composer, 0);
            }

            return unit;
         }
         case 5: {
            androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2)receiver;
            w0.o_2 composer = (w0.o_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(itemScope, "$this$item");
            if ((changed & 81) == 16 && composer.E()) {
               composer.R();
            } else {
               List presets = ReportComponents.RANGE_PRESETS;
               // RangeSelector receives the current range and a reference to selectRange, so a new
               // pick goes to the view model and the range is read again from the state on the
               // next composition.
               ReportComponents.RangeSelector(((NutritionChartsUiState)uiState.getValue()).range, new SetterReference(1, viewModel, ReportViewModel.class, "selectRange", "selectRange(Lapp/model/RangePreset;)V", 0, 25), composer, 0);
            }

            return unit;
         }
         // Every variant above 5, and any negative one, ends up here and draws the same today
         // toggle as variant 4.
         default: {
            androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2)receiver;
            w0.o_2 composer = (w0.o_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(itemScope, "$this$item");
            if ((changed & 81) == 16 && composer.E()) {
               composer.R();
            } else {
               List presets = ReportComponents.RANGE_PRESETS;
               ReportComponents.IncludeTodayToggle(((NutritionChartsUiState)uiState.getValue()).includeTodayInNutritionAvg, new SetterReference(1, viewModel, ReportViewModel.class, "setIncludeTodayInNutritionAvg", "setIncludeTodayInNutritionAvg(Z)V", 0, 26), null, composer, 0);
            }

            return unit;
         }
      }
   }
}
