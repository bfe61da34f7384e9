/*
 * Combines four inputs into one UI result chosen by switchingField: case 0 wraps two lists, a
 * WeeklyAggregateRow and another list into a ProgressMainBundle, and any other case turns
 * DaySummary entries, a NutritionSlice, UserPrefs2 and a day key into a HomeUiState. c never fills
 * this instance; it builds a new builder with the same case, stores the inputs in the shared
 * fields and runs its t at once. The meaning of foods, name and goals differs per case, so c's
 * stores and t's reads must stay matched.
 */
package app.progress;

import app.config.UserPrefs2;
import app.db.query.WeeklyAggregateRow;
import app.model.DaySummary;
import app.progress2.DayKeyUtils;
import app.tracker.HomeUiState;
import app.tracker.NutritionSlice;
import app.ui.compose.ComposeUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

// Suspend lambda combining flow values; switchingField selects which combination is built.
public final class NutritionSummaryBuilder extends W5.i implements d6.h_2 {

    public Object foods;
    public Object name;
    public Object goals;
    /**
     * 0 selects the ProgressMainBundle path; c uses 1 for the HomeUiState path, and t treats any
     * non-zero value the same.
     */
    public final int switchingField;
    public List   entries;

    public NutritionSummaryBuilder(int arity, int caseId, U5.d_2 continuation) {
        super(arity, continuation);
        this.switchingField = caseId;
    }

    @Override
    public final Object c(Object p1, Object p2, Object p3, Object p4, Serializable continuation) {
        if (this.switchingField != 0) {
            List p5 = (List) p1;
            NutritionSlice slice = (NutritionSlice) p2;
            UserPrefs2 prefs = (UserPrefs2) p3;
            String dayKeyInput = (String) p4;
            // The day key goes into name and the slice into foods; t reads them back from those
            // same fields.
            NutritionSummaryBuilder builder = new NutritionSummaryBuilder(5, 1, (U5.d_2) continuation);
            builder.entries = p5;
            builder.foods = slice;
            builder.goals = prefs;
            builder.name = dayKeyInput;
            return builder.t(Q5.p_2.a);
        }
        List p5 = (List) p1;
        List comps = (List) p2;
        WeeklyAggregateRow statsRow = (WeeklyAggregateRow) p3;
        List history = (List) p4;
        // Case 0 stores comps in foods, the stats row in name and history in goals, the order t
        // passes them on.
        NutritionSummaryBuilder builder = new NutritionSummaryBuilder(5, 0, (U5.d_2) continuation);
        builder.entries = p5;
        builder.foods = comps;
        builder.name = statsRow;
        builder.goals = history;
        return builder.t(Q5.p_2.a);
    }

    @Override
    public final Object t(Object uncheckedResult) {
        Object result;
        if (this.switchingField != 0) {
            ComposeUtils.throwIfFailure(uncheckedResult);
            
            Iterable<DaySummary> entries = (Iterable) this.entries;
            NutritionSlice nutrition = (NutritionSlice) this.foods;
            UserPrefs2 prefs = (UserPrefs2) this.goals;
            String selectedKey = (String) this.name;

            Iterator iter = entries.iterator();
            DaySummary selectedDay = null;
            while (iter.hasNext()) {
                Object candidate = iter.next();
                // The first entry for which e6.k_2.a(dayKey, selectedKey) holds is taken; later
                // matches are ignored.
                if (e6.k_2.a(((DaySummary) candidate).dayKey, selectedKey)) {
                    selectedDay = (DaySummary) candidate;
                    break;
                }
            }
            
            // With no match a zeroed DaySummary carrying selectedKey stands in, so the home state
            // always has a selected day.
            if (selectedDay == null) {
                selectedDay = new DaySummary(0.0, 0, 0, selectedKey);
            }

            ArrayList<DaySummary> recentHistory = new ArrayList();
            for (Object e : entries) {
                // History keeps each entry for which e6.k_2.a against the selected day's key is
                // false, the same test used to pick that day.
                if (!e6.k_2.a(((DaySummary) e).dayKey, selectedDay.dayKey)) {
                    recentHistory.add((DaySummary) e);
                }
            }

            ArrayList<DaySummary> filtered = new ArrayList();
            for (Object e2 : entries) {
                DaySummary itr = (DaySummary) e2;
                // Only days with at least one exercise or positive volume count toward the streak;
                // a day with 0 exercises and 0.0 volume is skipped.
                if (itr.exercises > 0 || itr.totalVolume > 0.0) {
                    filtered.add(itr);
                }
            }

            int sz = R5.p_2.V(filtered);
            ArrayList<String> keys = new ArrayList(sz);
            for (DaySummary e4 : filtered) {
                keys.add(e4.dayKey);
            }

            int streakDays = DayKeyUtils.currentStreak(keys);

            result = new HomeUiState(
                    selectedDay,
                    recentHistory,
                    streakDays,
                    nutrition.waterMl,
                    prefs.waterGoalMl,
                    nutrition.waterLogs,
                    nutrition.proteinGrams,
                    prefs.proteinGoalGrams,
                    nutrition.proteinLogs,
                    nutrition.macroTotals,
                    prefs.isPremium
            );
        } else {
            ComposeUtils.throwIfFailure(uncheckedResult);
            
            List recentEntries = this.entries;
            List historyDays = (List) this.foods;
            WeeklyAggregateRow summaryRow = (WeeklyAggregateRow) this.name;
            List volumeDays = (List) this.goals;
            
            result = new ProgressMainBundle(recentEntries, historyDays, summaryRow, volumeDays);
        }
        return result;
    }
}
