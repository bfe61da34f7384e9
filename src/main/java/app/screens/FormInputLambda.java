/*
 * Serves two unrelated one-argument callbacks, with the field types depending on which constructor
 * was used. In mode 0 it fills a lazy-column scope: three fixed entries come first, then one entry
 * per element of the list in the items holder, with keys and content types from RecipeSummary. In
 * mode 1 it handles edits to a date text field. The edit is accepted only if it is all digits and
 * no longer than the date pattern, and is then stored. Once the text reaches the pattern length,
 * it is parsed and checked against a year range and the selectable dates. The resulting message
 * goes into the error holder, and the callback gets the parsed millis, or null.
 */
package app.screens;

import app.items.ItemHandler;
import app.model.ListConfig;
import app.ui2.ComposeContentLambda2;
import app.ui2.ListItemContent;
import app.shared.SectionContent;
import app.tracker.ListScreenState;
import app.widgets.HeaderContent;

import java.io.Serializable;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import app.flow.y3_2;

public final class FormInputLambda extends e6.l_2 implements d6.c_2 {
    /**
     * Set to 0 by the list constructor and 1 by the date constructor; every other field is cast
     * according to it.
     */
    public final int $mode;
    public final Object $callbackOrFormat;
    public final Object $screenStateOrCallback;
    public final w0.U_2 $errorState;
    public final Object $configOrValidator;
    public final w0.U_2 $itemsOrTextState;
    public final Serializable $handlerOrLocale;
    public final Object $expandedStateOrCalendar;

    public FormInputLambda(d6.a_2 onBack, ListScreenState screenState, w0.U_2 stateHolder, ListConfig listConfig, w0.U_2 itemsState, ItemHandler itemHandler, w0.U_2 stateHolder2) {
        super(1);
        this.$mode = 0;
        this.$callbackOrFormat = onBack;
        this.$screenStateOrCallback = screenState;
        this.$errorState = stateHolder;
        this.$configOrValidator = listConfig;
        this.$itemsOrTextState = itemsState;
        this.$handlerOrLocale = itemHandler;
        this.$expandedStateOrCalendar = stateHolder2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$mode) {
            case 0: {
                d0.g_2 listScope = (d0.g_2) obj;
                e6.k_2.f(listScope, "$this$LazyColumn");
                ListScreenState screenState = (ListScreenState) this.$screenStateOrCallback;
                d6.a_2 onBack = (d6.a_2) this.$callbackOrFormat;
                w0.U_2 stateHolder = this.$errorState;
                ComposeContentLambda2 composeContentLambda2 = new ComposeContentLambda2(onBack, screenState, stateHolder, 13);
                // The three fixed entries are added through m0 in this order, each wrapped in
                // E0.f_2 with its own constant, before n0 adds the per-element entries.
                d0.g_2.m0(listScope, null, new E0.f_2(786248288, composeContentLambda2, true), 3);
                HeaderContent headerContent = new HeaderContent(stateHolder, 28);
                d0.g_2.m0(listScope, null, new E0.f_2(1066306121, headerContent, true), 3);
                ListConfig listConfig = (ListConfig) this.$configOrValidator;
                SectionContent sectionContent = new SectionContent(6, listConfig);
                d0.g_2.m0(listScope, null, new E0.f_2(-1518010328, sectionContent, true), 3);
                // The list is read once, so the count and both RecipeSummary objects are built
                // from the same snapshot and stay consistent with ListItemContent.
                List list = (List) this.$itemsOrTextState.getValue();
                int size = list.size();
                RecipeSummary keys = new RecipeSummary(16, list);
                RecipeSummary contentTypes = new RecipeSummary(17, list);
                ItemHandler itemHandler = (ItemHandler) this.$handlerOrLocale;
                w0.U_2 stateHolder2 = (w0.U_2) this.$expandedStateOrCalendar;
                ListItemContent listItemContent = new ListItemContent(list, itemHandler, stateHolder2, 5);
                listScope.n0(size, keys, contentTypes, new E0.f_2(-632812321, listItemContent, true));
                return Q5.p_2.a;
            }
            default: {
                app.converters.A_2 textValue = (app.converters.A_2) obj;
                int length = textValue.a.X.length();
                String pattern = ((u0.A_2) this.$callbackOrFormat).c;
                // Accept the input only while it is all digits and no longer than the pattern.
                if (length <= pattern.length()) {
                    q1.g_2 annotatedText = textValue.a;
                    String text = annotatedText.X;
                    int i = 0;
                    // Scans each character; only when every character is a digit does control
                    // reach the storing branch, so an input with a non-digit anywhere leaves the
                    // text holder untouched.
                    while (true) {
                        if (i >= text.length()) {
                            // The raw value is stored before any validation, so partial dates
                            // still appear in the field.
                            this.$itemsOrTextState.setValue(textValue);
                            String trimmed = m6.i.f1(annotatedText.X).toString();
                            d6.c_2 onDateChanged = (d6.c_2) this.$screenStateOrCallback;
                            w0.U_2 errorState = this.$errorState;
                            // Blank or short input clears the error and reports null; for example,
                            // with an eight-character pattern, "0312" (length 4) takes this path
                            // without parsing.
                            if (trimmed.length() == 0 || trimmed.length() < pattern.length()) {
                                errorState.setValue("");
                                onDateChanged.invoke(null);
                                break;
                            }
                            // The calendar model parses the trimmed digits against the pattern; a
                            // null result triggers the format-error message.
                            u0.w_2 parsedDate = ((u0.x) this.$expandedStateOrCalendar).j(trimmed, pattern);
                            app.flow.B0_2 validator = (app.flow.B0_2) this.$configOrValidator;
                            String str = "";
                            if (parsedDate == null) {
                                // Locale.ROOT keeps the upper-casing of the pattern text
                                // independent of the device locale.
                                String upperCase = validator.c.a.toUpperCase(Locale.ROOT);
                                e6.k_2.e(upperCase, "this as java.lang.String).toUpperCase(Locale.ROOT)");
                                Object[] objArr = {upperCase};
                                str = String.format(validator.e, Arrays.copyOf(objArr, objArr.length));
                            } else {
                                int year = parsedDate.X;
                                j6.d_2 yearRange = validator.a;
                                // The year is checked before selectable dates, so a date outside
                                // the range reports only the range message, with both ends
                                // formatted through app.flow.M_2.a.
                                if (!yearRange.e(year)) {
                                    Object[] objArr2 = {app.flow.M_2.a(yearRange.X, 0, 7), app.flow.M_2.a(yearRange.Y, 0, 7)};
                                    str = String.format(validator.f, Arrays.copyOf(objArr2, objArr2.length));
                                } else {
                                    y3_2 selectableDates = validator.b;
                                    long utcTimeMillis = parsedDate.b0;
                                    if (!selectableDates.a(utcTimeMillis)) {
                                        // The date in the selectable-dates message is rendered
                                        // with the Locale held in $handlerOrLocale.
                                        Object[] objArr3 = {validator.d.a(Long.valueOf(utcTimeMillis), (Locale) this.$handlerOrLocale, false)};
                                        str = String.format(validator.g, Arrays.copyOf(objArr3, objArr3.length));
                                    }
                                }
                            }
                            // str is still empty if the date parsed, its year is in range and it
                            // is selectable, which clears any earlier message.
                            errorState.setValue(str);
                            Long selectedMillis = null;
                            // Millis are reported only when the error is empty and the date
                            // parsed; any failed check sends null to the callback.
                            if (((CharSequence) errorState.getValue()).length() == 0 && parsedDate != null) {
                                selectedMillis = Long.valueOf(parsedDate.b0);
                            }
                            onDateChanged.invoke(selectedMillis);
                            break;
                        }
                        if (!Character.isDigit(text.charAt(i))) {
                            // A non-digit ends the scan without storing, so the field keeps its
                            // previous value.
                            break;
                        }
                        i++;
                    }
                }
                return Q5.p_2.a;
            }
        }
    }

    /**
     * Mode 1 constructor; $handlerOrLocale holds the Locale here rather than an ItemHandler.
     */
    public FormInputLambda(u0.A_2 dateFormat, w0.U_2 errorState, d6.c_2 onDateChanged, u0.x calendarModel, app.flow.B0_2 validator, Locale locale, w0.U_2 textState) {
        super(1);
        this.$mode = 1;
        this.$callbackOrFormat = dateFormat;
        this.$errorState = errorState;
        this.$screenStateOrCallback = onDateChanged;
        this.$expandedStateOrCalendar = calendarModel;
        this.$configOrValidator = validator;
        this.$handlerOrLocale = locale;
        this.$itemsOrTextState = textState;
    }
}
