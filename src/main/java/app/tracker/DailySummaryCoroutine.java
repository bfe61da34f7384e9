/*
 * Turns stored nutrition day summaries, a range selection, a metric, a boolean flag and user
 * preferences into one NutritionChartsUiState. invoke copies the five inputs into the fields of a
 * fresh instance and runs invokeSuspend straight away; nothing in it suspends, so the state is
 * returned directly. invokeSuspend resolves the range to a start and end day key, lists every day
 * between them, and gives days without a summary zero amounts. It then turns each day into a chart
 * point for the metric and derives the total, averages, calorie-range day counts and goal bounds
 * from those days and points.
 */
package app.tracker;

import app.config.UserPrefs2;
import app.model.NutritionChartPoint;
import app.model.NutritionDaySummary;
import app.model.RangePreset;
import app.model.NutritionMetric;
import app.progress2.DayKeyUtils;
import app.util.DateUtils;

import java.time.LocalDate;
import java.time.chrono.ChronoLocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.internal.Intrinsics;

/**
 * The declared arity of 6 matches the five inputs plus the continuation that invoke receives.
 */
public final class DailySummaryCoroutine extends SuspendLambda implements Function6<Object, Object, Object, Object, Object, Object, Object> {
   /**
    * These are the five inputs for one run; invoke sets them on a new instance and invokeSuspend
    * reads them back before doing any work.
    */
   public List L$0;
   public RangeSelection L$1;
   public NutritionMetric L$2;
   public boolean Z$0;
   public UserPrefs2 L$3;
   /**
    * The owner view model is passed to averagePositive for the four nutrient averages.
    */
   public final ReportViewModel this$0;

   public DailySummaryCoroutine(ReportViewModel owner, Continuation completion) {
      super(6, completion);
      this.this$0 = owner;
   }

   /**
    * Each call builds its own instance, so separate calls never share input fields. The casts
    * assume the order summaries, RangeSelection, NutritionMetric, Boolean, UserPrefs2 and throw
    * ClassCastException otherwise.
    */
   @Override
   public final Object invoke(Object summaries, Object selection, Object metric, Object flag, Object prefs, Object completion) {
      List summaryList = (List)summaries;
      RangeSelection rangeSelection = (RangeSelection)selection;
      NutritionMetric summaryMetric = (NutritionMetric)metric;
      boolean flagValue = ((Boolean)flag).booleanValue();
      UserPrefs2 userPrefs = (UserPrefs2)prefs;
      DailySummaryCoroutine coroutine = new DailySummaryCoroutine(this.this$0, (Continuation)completion);
      coroutine.L$0 = summaryList;
      coroutine.L$1 = rangeSelection;
      coroutine.L$2 = summaryMetric;
      coroutine.Z$0 = flagValue;
      coroutine.L$3 = userPrefs;
      return coroutine.invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      Q5.k_2.throwOnFailure($result);
      List summaries = this.L$0;
      RangeSelection selection = this.L$1;
      NutritionMetric metric = this.L$2;
      boolean flag = this.Z$0;
      UserPrefs2 prefs = this.L$3;
      ReportViewModel viewModel = this.this$0;
      viewModel.getClass();
      String rangeStart;
      String rangeEnd;
      // The preset's ordinal is mapped to inclusive day keys: 0 is today only, 1 starts 6 days ago
      // (7 days), 3 starts 29 days ago (30 days), 4 starts 89 days ago (90 days), and 5 takes the
      // custom keys from the selection. Any other ordinal throws. For example, with ordinal 1 and
      // today as day D, the keys run from D-6 through D.
      switch(selection.range.ordinal()) {
      case 0:
         rangeStart = DayKeyUtils.todayKey();
         rangeEnd = rangeStart;
         break;
      case 1:
         rangeStart = DayKeyUtils.dayKeyDaysAgo(6L);
         rangeEnd = DayKeyUtils.todayKey();
         break;
      case 2: {
         DateTimeFormatter formatter = DayKeyUtils.isoDateFormat;
         LocalDate rangeStartDate = DateUtils.toChronoDate(LocalDate.now());
         rangeStart = rangeStartDate.format(DayKeyUtils.isoDateFormat);
         rangeEnd = DayKeyUtils.todayKey();
         break;
      }
      case 3:
         rangeStart = DayKeyUtils.dayKeyDaysAgo(29L);
         rangeEnd = DayKeyUtils.todayKey();
         break;
      case 4:
         rangeStart = DayKeyUtils.dayKeyDaysAgo(89L);
         rangeEnd = DayKeyUtils.todayKey();
         break;
      case 5:
         rangeStart = selection.customStart;
         rangeEnd = selection.customEnd;
         break;
      default:
         throw new Q5.d_2(0);
      }

      String startKey = rangeStart;
      String endKey = rangeEnd;
      int capacity = MapsKt.mapCapacity(R5.p_2.V(summaries));
      // Map capacity is never below 16, even for an empty summary list.
      if (capacity < 16) {
         capacity = 16;
      }

      LinkedHashMap byDay = new LinkedHashMap(capacity);

      NutritionDaySummary summary;
      // Summaries are indexed by dayKey. If two share a key, the later one replaces the earlier,
      // so only one summary per day reaches the chart.
      for(Iterator iterator = summaries.iterator(); iterator.hasNext(); byDay.put(summary.dayKey, summary)) {
         summary = (NutritionDaySummary)iterator.next();
      }

      // Goal values for days without a stored summary are taken from this entry.
      NutritionDaySummary template = (NutritionDaySummary)R5.n_2.q0(summaries);
      // With no entry available, a summary built from the end key alone supplies those goal
      // values.
      if (template == null) {
         template = new NutritionDaySummary(endKey);
      }

      DateTimeFormatter formatter = DayKeyUtils.isoDateFormat;
      // A custom range with a null start or end key fails here, before any parsing.
      Intrinsics.checkNotNullParameter(startKey, "startKey");
      Intrinsics.checkNotNullParameter(endKey, "endKey");
      LocalDate start = DayKeyUtils.parseDay(startKey);
      LocalDate end = DayKeyUtils.parseDay(endKey);
      Iterable dayKeys;
      // An end before the start yields no days, so there are no points and average is 0.0.
      // Otherwise keys are produced inclusively, one day at a time: a start of D-2 and an end of D
      // give three keys, formatted with isoDateFormat so they can match stored dayKey values in
      // that format.
      if (end.isBefore((ChronoLocalDate)start)) {
         dayKeys = EmptyList.INSTANCE;
      } else {
         ArrayList keys = new ArrayList();

         while(!start.isAfter((ChronoLocalDate)end)) {
            String key = start.format(DayKeyUtils.isoDateFormat);
            Intrinsics.checkNotNullExpressionValue(key, "format(...)");
            keys.add(key);
            LocalDate next = DateUtils.plusOneDay(start);
            Intrinsics.checkNotNullExpressionValue(next, "plusDays(...)");
            start = next;
         }

         dayKeys = keys;
      }

      int dayCount = R5.p_2.V(dayKeys);
      ArrayList days = new ArrayList(dayCount);
      Iterator keyIterator = dayKeys.iterator();

      while(keyIterator.hasNext()) {
         String key = (String)keyIterator.next();
         NutritionDaySummary day = (NutritionDaySummary)byDay.get(key);
         // A day without a stored summary is created with zero amounts but keeps the template's
         // water and protein goals, so goalFor still has values to read for it.
         if (day == null) {
            Intrinsics.checkNotNullParameter(key, "dayKey");
            int waterGoal = template.waterGoalMl;
            int proteinGoal = template.proteinGoalGrams;
            day = new NutritionDaySummary(key, 0, 0.0, 0.0, 0.0, 0.0, waterGoal, proteinGoal);
         }

         days.add(day);
      }

      int pointCount = R5.p_2.V(days);
      ArrayList points = new ArrayList(pointCount);
      Iterator dayIterator = days.iterator();

      while(dayIterator.hasNext()) {
         NutritionDaySummary day = (NutritionDaySummary)dayIterator.next();
         String dayKey = day.dayKey;
         String label = DayKeyUtils.shortDayLabel(dayKey);
         metric.getClass();
         double value;
         // Metric ordinals 0 to 4 read water, protein, carbs, fat and calories; any other ordinal
         // throws. The goal from goalFor may be null and is stored as it is on the point.
         switch(metric.ordinal()) {
         case 0:
            value = day.waterMl;
            break;
         case 1:
            value = day.proteinGrams;
            break;
         case 2:
            value = day.carbsGrams;
            break;
         case 3:
            value = day.fatGrams;
            break;
         case 4:
            value = day.caloriesKcal;
            break;
         default:
            throw new Q5.d_2(0);
         }

         Double goal = metric.goalFor(day);
         points.add(new NutritionChartPoint(dayKey, label, value, goal));
      }

      String todayKey = DayKeyUtils.todayKey();
      ArrayList averageDays;
      // When today is excluded from averages, today's day and point are filtered out here; the
      // chart points and the total still include today.
      if (prefs.includeTodayInNutritionAvg) {
         averageDays = days;
      } else {
         averageDays = new ArrayList();

         for(Object element : days) {
            if (!Intrinsics.areEqual(((NutritionDaySummary)element).dayKey, todayKey)) {
               averageDays.add(element);
            }
         }
      }

      ArrayList averagePoints;
      if (prefs.includeTodayInNutritionAvg) {
         averagePoints = points;
      } else {
         averagePoints = new ArrayList();

         for(Object element : points) {
            if (!Intrinsics.areEqual(((NutritionChartPoint)element).dayKey, todayKey)) {
               averagePoints.add(element);
            }
         }
      }

      int averageCount = R5.p_2.V(averagePoints);
      ArrayList averageValues = new ArrayList(averageCount);
      Iterator pointIterator = averagePoints.iterator();

      while(pointIterator.hasNext()) {
         double pointValue = ((NutritionChartPoint)pointIterator.next()).value;
         averageValues.add(new Double(pointValue));
      }

      ArrayList loggedValues = new ArrayList();

      // Only values above zero count, so zero-filled days do not lower the average: values 0, 100
      // and 200 give 300 / 2 = 150.
      for(Object element : averageValues) {
         if (((Number)element).doubleValue() > 0.0) {
            loggedValues.add(element);
         }
      }

      double total = 0.0;

      // The total sums every point in the range, including today whatever the preference says.
      for(Object element : points) {
         total += ((NutritionChartPoint)element).value;
      }

      double average;
      // With no positive value the average is 0.0 rather than a division by zero.
      if (!loggedValues.isEmpty()) {
         double sum = 0.0;

         for(Object element : loggedValues) {
            sum = ((Number)element).doubleValue() + sum;
         }

         average = sum / loggedValues.size();
      } else {
         average = 0.0;
      }

      // The selector index decides the field read: valueSelector reads caloriesKcal, totalSelector
      // proteinGrams, secondarySelector carbsGrams and peakSelector fatGrams.
      double averageCalories = ReportViewModel.averagePositive(viewModel, averageDays, SummaryFieldSelector.valueSelector);
      double averageProtein = ReportViewModel.averagePositive(viewModel, averageDays, SummaryFieldSelector.totalSelector);
      double averageCarbs = ReportViewModel.averagePositive(viewModel, averageDays, SummaryFieldSelector.secondarySelector);
      double averageFat = ReportViewModel.averagePositive(viewModel, averageDays, SummaryFieldSelector.peakSelector);
      NutritionDaySummary referenceDay = (NutritionDaySummary)R5.n_2.q0(days);
      // With no days, the current goal comes from a blank summary for the end key.
      Double currentGoal = metric.goalFor(referenceDay == null ? new NutritionDaySummary(endKey) : referenceDay);
      double calorieMin = prefs.calorieMinKcal;
      double calorieMax = prefs.calorieMaxKcal;
      ArrayList caloriesLogged = new ArrayList();

      // Calorie range counts use only days with calories above zero, and both bounds are
      // inclusive. With min 1800 and max 2200, days of 1800, 2500 and 0 give two logged days: one
      // in range, one above and none below.
      for(Object element : days) {
         if (((NutritionDaySummary)element).caloriesKcal > 0.0) {
            caloriesLogged.add(element);
         }
      }

      int inRangeDays;
      if (caloriesLogged.isEmpty()) {
         inRangeDays = 0;
      } else {
         inRangeDays = 0;

         for(Object element : caloriesLogged) {
            double calories = ((NutritionDaySummary)element).caloriesKcal;
            // The counter check throws only if the int count wraps past its maximum.
            if (calorieMin <= calories && calories <= calorieMax && ++inRangeDays < 0) {
               CollectionsKt.throwCountOverflow();
               throw null;
            }
         }
      }

      int belowRangeDays;
      if (caloriesLogged.isEmpty()) {
         belowRangeDays = 0;
      } else {
         belowRangeDays = 0;

         for(Object element : caloriesLogged) {
            if (((NutritionDaySummary)element).caloriesKcal < calorieMin && ++belowRangeDays < 0) {
               CollectionsKt.throwCountOverflow();
               throw null;
            }
         }
      }

      int aboveRangeDays;
      if (caloriesLogged.isEmpty()) {
         aboveRangeDays = 0;
      } else {
         aboveRangeDays = 0;

         for(Object element : caloriesLogged) {
            if (((NutritionDaySummary)element).caloriesKcal > calorieMax && ++aboveRangeDays < 0) {
               CollectionsKt.throwCountOverflow();
               throw null;
            }
         }
      }

      RangePreset range = selection.range;
      // Only the 7-day and 30-day presets count as a short range.
      boolean shortRange = range == RangePreset.LAST_7_DAYS || range == RangePreset.LAST_30_DAYS;
      Pair goalRange;
      // Goal bounds per metric come from preferences. Water has a lower goal only, with null as
      // its upper bound, while calories reuse the same min and max as the range counts.
      switch(metric.ordinal()) {
      case 0:
         goalRange = new Pair((double)prefs.waterGoalMl, null);
         break;
      case 1:
         goalRange = new Pair((double)prefs.proteinMinGrams, (double)prefs.proteinMaxGrams);
         break;
      case 2:
         goalRange = new Pair((double)prefs.carbsMinGrams, (double)prefs.carbsMaxGrams);
         break;
      case 3:
         goalRange = new Pair((double)prefs.fatMinGrams, (double)prefs.fatMaxGrams);
         break;
      case 4:
         goalRange = new Pair(calorieMin, calorieMax);
         break;
      default:
         throw new Q5.d_2(0);
      }

      Double goalMin = (Double)goalRange.getFirst();
      Double goalMax = (Double)goalRange.getSecond();
      // loggedDays counts days with calories above zero, not days with any logged nutrient.
      int loggedDays = caloriesLogged.size();
      return new NutritionChartsUiState(summaries, selection.range, selection.customStart, selection.customEnd, metric, flag, startKey, endKey, points, days, total, average, averageCalories, averageProtein, averageCarbs, averageFat, calorieMax, calorieMin, calorieMax, inRangeDays, belowRangeDays, aboveRangeDays, inRangeDays, aboveRangeDays, loggedDays, shortRange, currentGoal, goalMin, goalMax, prefs.includeTodayInNutritionAvg);
   }
}
