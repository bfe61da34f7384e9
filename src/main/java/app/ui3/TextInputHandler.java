/*
 * Handles one input event for a shared state holder, with kind choosing both the event type it
 * expects and how the state is updated. Most kinds take a String and store it in one of three
 * ways: as given, with only its digit characters kept, or with the digits then passed through
 * m6.i.e1 with a number that depends on kind. Kind 1 takes a Boolean, kind 16 takes a number that
 * the chart state's metric formats, and kind 17 takes a LazyRow scope that it fills from the chart
 * state's points. Every kind except 16 returns Q5.p_2.a.
 */
package app.ui3;

import app.screens.GoalScreensKt;
import app.screens.MealLogSections;
import app.screens.ReportComponents;
import app.screens.WorkoutComposables;
import app.tracker.NutritionChartsUiState;
import app.ui.lambda.ListItemContent;
import app.ui2.IndexedAccessor;
import java.util.List;

public final class TextInputHandler extends e6.l_2 implements d6.c_2, function.FloatCallback {
    /**
     * Fixed at construction; a value whose type differs from the one the branch for this kind
     * casts to makes invoke throw ClassCastException.
     */
    public final int kind;
    /**
     * Holds a String for most kinds, a Boolean for kind 1 and a NutritionChartsUiState for kinds
     * 16 and 17, so each instance's kind must match what this state holds.
     */
    public final w0.U_2 textState;

    public TextInputHandler(w0.U_2 textState, int kind) {
        super(1);
        this.kind = kind;
        this.textState = textState;
    }

    /**
     * Each branch reads textState only through getValue and writes it only through setValue, at
     * most once per call.
     */
    @Override
    public final Object invoke(Object value) {
        String text;
        StringBuilder digitsOnly;
        Q5.p_2 unit = Q5.p_2.a;
        w0.U_2 textState = this.textState;
        switch (kind) {
            // Keeps only the characters that Character.isDigit accepts, so "1a2-3" is stored as
            // "123" and an input with no digits stores an empty string.
            case 0: {
                text = (String) value;
                digitsOnly = B.e_2.r(text, "it");
                // Character.isDigit also accepts non-ASCII digits, so those pass the filter too.
                for (int i = 0; i < text.length(); ++i) {
                    char ch = text.charAt(i);
                    if (Character.isDigit(ch)) {
                        digitsOnly.append(ch);
                    }
                }
                text = digitsOnly.toString();
                e6.k_2.e(text, "toString(...)");
                int chipValue = QuickAddChip.VALUE;
                // For kind 0 the state always receives the filtered string, never the raw input.
                textState.setValue(text);
                return unit;
            }
            // Writes false only when the event is true; a false event leaves the state unchanged.
            case 1:
                // A null value would throw NullPointerException on unboxing.
                if (((Boolean) value).booleanValue()) {
                    Boolean disabled = false;
                    textState.setValue(disabled);
                    return unit;
                }
                return unit;
            // Applies the digit filter of kind 0, then passes the digit string and 3 to m6.i.e1
            // and stores only that result. Kinds 7, 10 and 11 also use 3, kinds 8 and 9 use 5, and
            // kinds 12 and 13 use 4.
            case 6: {
                text = (String) value;
                digitsOnly = B.e_2.r(text, "it");
                for (int k = 0; k < text.length(); ++k) {
                    char ch = text.charAt(k);
                    if (Character.isDigit(ch)) {
                        digitsOnly.append(ch);
                    }
                }
                text = digitsOnly.toString();
                e6.k_2.e(text, "toString(...)");
                // For the input "4x56", the string that reaches m6.i.e1 here is "456".
                String truncated = m6.i.e1(3, text);
                List goalNames = GoalScreensKt.goalNames;
                textState.setValue(truncated);
                return unit;
            }
            case 7: {
                text = (String) value;
                digitsOnly = B.e_2.r(text, "it");
                for (int l = 0; l < text.length(); ++l) {
                    char ch = text.charAt(l);
                    if (Character.isDigit(ch)) {
                        digitsOnly.append(ch);
                    }
                }
                text = digitsOnly.toString();
                e6.k_2.e(text, "toString(...)");
                String truncated = m6.i.e1(3, text);
                List goalNames = GoalScreensKt.goalNames;
                textState.setValue(truncated);
                return unit;
            }
            // Works like kind 6 but passes 5 to m6.i.e1; the input "7 200 g" reaches it as "7200".
            case 8: {
                text = (String) value;
                digitsOnly = B.e_2.r(text, "it");
                for (int m = 0; m < text.length(); ++m) {
                    char ch = text.charAt(m);
                    if (Character.isDigit(ch)) {
                        digitsOnly.append(ch);
                    }
                }
                text = digitsOnly.toString();
                e6.k_2.e(text, "toString(...)");
                String truncated = m6.i.e1(5, text);
                List goalNames = GoalScreensKt.goalNames;
                textState.setValue(truncated);
                return unit;
            }
            // Same as kind 8, including the argument 5.
            case 9: {
                text = (String) value;
                digitsOnly = B.e_2.r(text, "it");
                for (int n = 0; n < text.length(); ++n) {
                    char ch = text.charAt(n);
                    if (Character.isDigit(ch)) {
                        digitsOnly.append(ch);
                    }
                }
                text = digitsOnly.toString();
                e6.k_2.e(text, "toString(...)");
                String truncated = m6.i.e1(5, text);
                List goalNames = GoalScreensKt.goalNames;
                textState.setValue(truncated);
                return unit;
            }
            // Kinds 10 and 11 repeat kind 6 with the argument 3.
            case 10: {
                text = (String) value;
                digitsOnly = B.e_2.r(text, "it");
                for (int m = 0; m < text.length(); ++m) {
                    char ch = text.charAt(m);
                    if (Character.isDigit(ch)) {
                        digitsOnly.append(ch);
                    }
                }
                text = digitsOnly.toString();
                e6.k_2.e(text, "toString(...)");
                String truncated = m6.i.e1(3, text);
                List goalNames = GoalScreensKt.goalNames;
                textState.setValue(truncated);
                return unit;
            }
            case 11: {
                text = (String) value;
                digitsOnly = B.e_2.r(text, "it");
                for (int n = 0; n < text.length(); ++n) {
                    char ch = text.charAt(n);
                    if (Character.isDigit(ch)) {
                        digitsOnly.append(ch);
                    }
                }
                text = digitsOnly.toString();
                e6.k_2.e(text, "toString(...)");
                String truncated = m6.i.e1(3, text);
                List goalNames = GoalScreensKt.goalNames;
                textState.setValue(truncated);
                return unit;
            }
            // Kinds 12 and 13 pass 4 to m6.i.e1; the input "1,250" reaches it as "1250".
            case 12: {
                text = (String) value;
                digitsOnly = B.e_2.r(text, "it");
                for (int m = 0; m < text.length(); ++m) {
                    char ch = text.charAt(m);
                    if (Character.isDigit(ch)) {
                        digitsOnly.append(ch);
                    }
                }
                text = digitsOnly.toString();
                e6.k_2.e(text, "toString(...)");
                String truncated = m6.i.e1(4, text);
                List goalNames = GoalScreensKt.goalNames;
                textState.setValue(truncated);
                return unit;
            }
            case 13: {
                text = (String) value;
                digitsOnly = B.e_2.r(text, "it");
                for (int m = 0; m < text.length(); ++m) {
                    char ch = text.charAt(m);
                    if (Character.isDigit(ch)) {
                        digitsOnly.append(ch);
                    }
                }
                text = digitsOnly.toString();
                e6.k_2.e(text, "toString(...)");
                String truncated = m6.i.e1(4, text);
                List goalNames = GoalScreensKt.goalNames;
                textState.setValue(truncated);
                return unit;
            }
            // The only kind that returns something other than Q5.p_2.a: it returns the number, as
            // a double, formatted by the current state's metric. A non-Number value throws
            // ClassCastException.
            case 16: {
                // A value of 2 reaches format as 2.0.
                double value2d = ((Number) value).doubleValue();
                // The state is read on each call, so a changed metric applies from the next value
                // on.
                return ((NutritionChartsUiState) textState.getValue()).metric.format(value2d);
            }
            case 17: {
                // Registers one LazyRow entry per chart point by calling n0 with the list size,
                // two IndexedAccessor instances over the same list (kinds 28 and 29), and an item
                // lambda that also receives this state.
                d0.g_2 $this$LazyRow = (d0.g_2) value;
                e6.k_2.f($this$LazyRow, "$this$LazyRow");
                // The accessors capture this list object rather than the state, while
                // ListItemContent gets both the list and textState.
                List chartPoints = ((NutritionChartsUiState) textState.getValue()).chartPoints;
                // size comes from the same list the accessors index, so both agree at the time of
                // this call.
                int size = chartPoints.size();
                IndexedAccessor cref = new IndexedAccessor(28, chartPoints);
                IndexedAccessor cref2 = new IndexedAccessor(29, chartPoints);
                ListItemContent lambda = new ListItemContent(chartPoints, 7, textState);
                $this$LazyRow.n0(size, cref, cref2, new E0.f_2(-632812321, lambda, true));
                return unit;
            }
            // Stores the result of m6.i.f1 on the string, converted with toString, instead of the
            // raw input.
            case 18: {
                String trimmed = (String) value;
                e6.k_2.f(trimmed, "it");
                trimmed = m6.i.f1(trimmed).toString();
                int defaultIndex = MealLogSections.DEFAULT_INDEX;
                textState.setValue(trimmed);
                return unit;
            }
            // Stores the string exactly as received, with no filtering. Kinds 22, 25 to 28, 2 to
            // 5, 14, 23, 24 and any unlisted kind behave the same way.
            case 19: {
                String textVal = (String) value;
                e6.k_2.f(textVal, "it");
                int defaultIndex = MealLogSections.DEFAULT_INDEX;
                textState.setValue(textVal);
                return unit;
            }
            // Kinds 20 and 21 keep only the digits, as kind 0 does, with no m6.i.e1 step, so "3
            // eggs" is stored as "3".
            case 20: {
                String digitsOnly3 = (String) value;
                StringBuilder sb = B.e_2.r(digitsOnly3, "it");
                for (int m = 0; m < digitsOnly3.length(); ++m) {
                    char ch = digitsOnly3.charAt(m);
                    if (Character.isDigit(ch)) {
                        sb.append(ch);
                    }
                }
                digitsOnly3 = sb.toString();
                e6.k_2.e(digitsOnly3, "toString(...)");
                int defaultIndex = MealLogSections.DEFAULT_INDEX;
                textState.setValue(digitsOnly3);
                return unit;
            }
            // Identical to kind 20.
            case 21: {
                String digitsOnly4 = (String) value;
                StringBuilder sb2 = B.e_2.r(digitsOnly4, "it");
                for (int n = 0; n < digitsOnly4.length(); ++n) {
                    char ch = digitsOnly4.charAt(n);
                    if (Character.isDigit(ch)) {
                        sb2.append(ch);
                    }
                }
                digitsOnly4 = sb2.toString();
                e6.k_2.e(digitsOnly4, "toString(...)");
                int defaultIndex = MealLogSections.DEFAULT_INDEX;
                textState.setValue(digitsOnly4);
                return unit;
            }
            case 22: {
                String textVal = (String) value;
                e6.k_2.f(textVal, "it");
                int defaultIndex = MealLogSections.DEFAULT_INDEX;
                textState.setValue(textVal);
                return unit;
            }
            // Kinds 25, 26 and 27 store the string unchanged, the same as kind 19.
            case 25: {
                String textVal = (String) value;
                e6.k_2.f(textVal, "it");
                int unsetIndex = WorkoutComposables.UNSET_INDEX;
                textState.setValue(textVal);
                return unit;
            }
            case 26: {
                String textVal = (String) value;
                e6.k_2.f(textVal, "it");
                int unsetIndex = WorkoutComposables.UNSET_INDEX;
                textState.setValue(textVal);
                return unit;
            }
            case 28: {
                String textVal = (String) value;
                e6.k_2.f(textVal, "it");
                textState.setValue(textVal);
                return unit;
            }
            // Kinds 2 to 5 and kind 28 follow the plain store path of kind 19.
            case 2: {
                String textVal = (String) value;
                e6.k_2.f(textVal, "it");
                textState.setValue(textVal);
                return unit;
            }
            // Kinds 23 and 24 store the string unchanged, like kind 19.
            case 23: {
                String textVal = (String) value;
                e6.k_2.f(textVal, "it");
                List rangePresets = ReportComponents.RANGE_PRESETS;
                textState.setValue(textVal);
                return unit;
            }
            case 3: {
                String textVal = (String) value;
                e6.k_2.f(textVal, "it");
                textState.setValue(textVal);
                return unit;
            }
            case 24: {
                String textVal = (String) value;
                e6.k_2.f(textVal, "it");
                List rangePresets = ReportComponents.RANGE_PRESETS;
                textState.setValue(textVal);
                return unit;
            }
            case 4: {
                String textVal = (String) value;
                e6.k_2.f(textVal, "it");
                textState.setValue(textVal);
                return unit;
            }
            case 27: {
                String textVal = (String) value;
                e6.k_2.f(textVal, "it");
                int unsetIndex = WorkoutComposables.UNSET_INDEX;
                textState.setValue(textVal);
                return unit;
            }
            case 5: {
                String textVal = (String) value;
                e6.k_2.f(textVal, "it");
                textState.setValue(textVal);
                return unit;
            }
            case 14: {
                String textVal = (String) value;
                e6.k_2.f(textVal, "it");
                textState.setValue(textVal);
                return unit;
            }
            // Any kind not listed above, such as 15, takes this branch and stores the String
            // unchanged; a non-String value throws ClassCastException.
            default: {
                String textVal = (String) value;
                e6.k_2.f(textVal, "it");
                textState.setValue(textVal);
                return unit;
            }
        }
    }
}
