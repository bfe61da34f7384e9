/*
 * Click callback that writes one body measurement log entry's id into a shared selected-id state.
 * PoseLinkContent remembers one of these per entry row, so clicking a row makes that entry the
 * selection.
 */
package app.progress.ui2;

import com.priberix.gymprogresstracker.data.local.BodyMeasurementLogEntity;

import core.Unit;
import functions.ActionCallback;
import internal.ComposeLambda;
import state.MutableState;

public final class EntityIdSetter extends ComposeLambda implements ActionCallback {

    public final int kind;
    public final BodyMeasurementLogEntity entity;
    public final MutableState selectedId;

    public EntityIdSetter(BodyMeasurementLogEntity entity, MutableState selectedId, int kind) {
        super(0);
        this.kind = kind;
        this.entity = entity;
        this.selectedId = selectedId;
    }

    @Override
    public final Object invoke() {
        // Both branches store the same id, so a kind of 0 or any other value has the same effect.
        switch(this.kind) {
            case 0:
                {
                    // The boxed id is stored as is; PoseLinkContent compares it against each
                    // entry's id to mark the selected row.
                    Long id = this.entity.id;
                    this.selectedId.setValue(id);
                    return Unit.INSTANCE;
                }

            default:
                {
                    Long id = this.entity.id;
                    this.selectedId.setValue(id);
                    return Unit.INSTANCE;
                }
        }
    }
}
