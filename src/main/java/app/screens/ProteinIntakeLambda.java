/*
 * Builds one control whose click action is a SaveProteinLogAction holding the view model, the log
 * entity, eight w0.U_2 holders and the isEditable flag. h stores that action and rebuilds it only
 * when one of the eleven inputs tests as changed. It then passes the action with the
 * NavTabs.navTabE slot to t0.f2_2.k.
 */
package app.screens;

import com.priberix.gymprogresstracker.data.local.ProteinIntakeLogEntity;

public final class ProteinIntakeLambda extends e6.l_2 implements d6.e_2 {

    public final w0.U_2 intakeState;
    public final w0.U_2 goalState;
    public final w0.U_2 totalState;
    public final boolean isEditable;
    public final w0.U_2 dateState;
    public final ProteinIntakeLogEntity entity;
    public final ProteinIntakeLogEdit viewModel;
    public final w0.U_2 onEdit;
    public final w0.U_2 onDelete;
    public final w0.U_2 onSave;
    public final w0.U_2 onDismiss;

    public ProteinIntakeLambda(ProteinIntakeLogEdit viewModel, ProteinIntakeLogEntity entity, w0.U_2 intakeState, w0.U_2 goalState, w0.U_2 totalState, w0.U_2 dateState, w0.U_2 onEdit,
                               w0.U_2 onDelete, w0.U_2 onSave, w0.U_2 onDismiss, boolean isEditable) {
        super(2);
        this.intakeState = intakeState;
        this.goalState = goalState;
        this.totalState = totalState;
        this.isEditable = isEditable;
        this.dateState = dateState;
        this.entity = entity;
        this.viewModel = viewModel;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.onSave = onSave;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object h(Object object, Object object2) {
        w0.o_2 composer = (w0.o_2) object;
        // The negated test builds the control unless flags & 0xb equals 2 and E() is true; in that
        // case the else branch only calls R().
        if (!((((Number) object2).intValue() & 0xb) == 2 && composer.E())) {
            composer.X(-2005727693);
            boolean changed = composer.g(this.intakeState) | composer.g(this.goalState);
            boolean changed2 = changed | composer.g(this.totalState);
            boolean isEditable = this.isEditable;
            // isEditable is a boolean, so it goes through h() while the object inputs use g(); the
            // results are joined with |, so every check runs.
            boolean changed3 = changed2 | composer.h(isEditable);
            boolean changed4 = changed3 | composer.g(this.dateState);
            ProteinIntakeLogEntity entity = this.entity;
            boolean changed5 = changed4 | composer.g(entity) | composer.g(this.viewModel) | composer.g(this.onEdit) | composer.g(this.onDelete) | composer.g(this.onSave) | composer.g(this.onDismiss);
            // The save action is only rebuilt when one of its inputs changed.
            Object val = composer.N();
            if (changed5 || val == w0.l_2.a) {
                w0.U_2 onEdit = this.onEdit;
                w0.U_2 onDelete = this.onDelete;
                ProteinIntakeLogEdit viewModel = this.viewModel;
                w0.U_2 goalState = this.goalState;
                w0.U_2 totalState = this.totalState;
                w0.U_2 onSave = this.onSave;
                w0.U_2 onDismiss = this.onDismiss;
                // intakeState and dateState here are the fields themselves, since no locals shadow
                // them.
                val = new SaveProteinLogAction(viewModel, entity, intakeState, goalState, totalState, dateState, onEdit, onDelete, onSave, onDismiss, isEditable);
                composer.h0(val);
            }
            d6.a_2 action = (d6.a_2) val;
            // Closes the X group opened before the change checks, on the building path only.
            composer.r(false);
            t0.f2_2.k(action, null, false, null, null, null, null, null, null, NavTabs.navTabE, composer, 805306368, 510);
            return Q5.p_2.a;
        } else {
            composer.R();
            return Q5.p_2.a;
        }
    }
}
