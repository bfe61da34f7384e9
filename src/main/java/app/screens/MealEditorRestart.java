/*
 * Keeps every argument of a ProteinEntryEditor call so that call can be made again with a new
 * composer. h is the only method that does work, and it reads nothing but the stored fields and
 * its first argument.
 */
package app.screens;

import app.background.tasks.GymActionLambda;
import app.refs.UnaryFunctionRef;
import com.priberix.gymprogresstracker.data.local.ProteinIntakeLogEntity;
import java.util.List;

/**
 * Restart lambda: calls MealLogSections.ProteinEntryEditor again with the captured arguments and the changed
 * flags with bit 0 set. The last constructor int (always 0 at the call site) is kept and not read.
 */
public final class MealEditorRestart extends e6.l_2 implements d6.e_2 {
    /**
     * All fields are final and set once, so each rerun passes the same entry, food results and
     * callbacks.
     */
    public final ProteinIntakeLogEntity entity;
    public final List foodResults;
    public final UnaryFunctionRef onSearchQuery;
    public final FoodLookup foodLookup;
    public final d6.a_2 onDismiss;
    public final ProteinIntakeLogEdit onSave;
    public final GymActionLambda onDelete;
    public final int changed;
    public final int variant;

    public MealEditorRestart(ProteinIntakeLogEntity entity, List foodResults, UnaryFunctionRef onSearchQuery,
            FoodLookup foodLookup, d6.a_2 onDismiss, ProteinIntakeLogEdit onSave, GymActionLambda onDelete, int changed,
            int variant) {
        super(2);
        this.entity = entity;
        this.foodResults = foodResults;
        this.onSearchQuery = onSearchQuery;
        this.foodLookup = foodLookup;
        this.onDismiss = onDismiss;
        this.onSave = onSave;
        this.onDelete = onDelete;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        // The first argument has to be a composer, or the cast throws ClassCastException.
        w0.o_2 composer = (w0.o_2) p1;
        ((Number) p2).intValue();
        // The incoming int is dropped and only the stored flags are used, ORed with 1, so 6
        // becomes 7 and 7 stays 7.
        MealLogSections.ProteinEntryEditor(this.entity, this.foodResults, this.onSearchQuery, this.foodLookup,
                this.onDismiss, this.onSave, this.onDelete, composer, w0.d_2.a0(this.changed | 1));
        return Q5.p_2.a;
    }
}
