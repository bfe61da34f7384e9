/*
 * Draws one list item for the given index. The index and changed flags arrive boxed, and the
 * changed flags gain bits from composer.e(index). When they mark nothing changed and composer.E()
 * holds, the item is skipped. Otherwise kind selects the row: only kind 2 is handled, reading
 * items as a List of PersonalRecord and laying out the record's exercise name and formatted
 * summary in one row.
 */
package app.ui2;

import java.util.List;

/**
 * Item content of the app's indexed lazy lists (LazyItemScope, index, composer, changed); kind picks the list:
 * 2: the workout stats' personal records, one row per record: the exercise at the start, its best
 * (ProgressUiHelpers.formatRecordSummary: "100 kg", "12 reps", "3 rounds × 10 reps" ...) at the end.
 */
public final class IndexedItemContent extends e6.l_2 implements d6.g_2 {
    public final int kind;
    public final Object items;

    public IndexedItemContent(int kind, Object items) {
        super(4);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object m(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        int index = ((Number) indexArg).intValue();
        final w0.o_2 composer = (w0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Bits 16 and 32 (mask 48) are filled in only when neither is set yet: 32 if
        // composer.e(index) is true, 16 otherwise.
        if ((changed & 48) == 0) {
            changed |= composer.e(index) ? 32 : 16;
        }
        // 0x91 is 145, so skipping needs bits 128 and 16 set and bit 1 clear; for example, changed
        // 144 with E() true calls R() and draws nothing.
        if ((changed & 0x91) == 144 && composer.E()) {
            composer.R();
            return Q5.p_2.a;
        }
        switch (kind) {
            case 2: {
                // items must be a List with an entry at index, or get throws
                // IndexOutOfBoundsException.
                final app.model.PersonalRecord record = (app.model.PersonalRecord) ((List) items).get(index);
                composer.X(-1547302731);
                headless.UiLayout.layout(composer,
                        androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.a, 0.0f, 6, 0.0f, 6, 5),
                        app.layout.RowPolicies.rowMeasurePolicy(c0.m_2.g, I0.b_2.i0, composer, 54), () -> {
                            app.flow.O4_2.b(record.exerciseName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, null, composer, 0, 0, 131070);
                            app.flow.O4_2.b(app.ui5.ProgressUiHelpers.formatRecordSummary(record), null, 0L, 0L, null,
                                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                        });
                composer.r(false);
                return Q5.p_2.a;
            }
            default:
                // Every kind other than 2 fails here.
                throw new IllegalStateException("Unknown item content kind " + kind);
        }
    }
}
