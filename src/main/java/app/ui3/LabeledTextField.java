/*
 * Holds the arguments for one of two workout composables and replays them from h: classId 0 draws
 * WorkoutUiHelpers.StatRow and classId 1 draws WorkoutUiHelpers.ValueSlider. Each constructor
 * fixes its own classId. The overload with two leading Strings builds a StatRow, and the one with
 * a d6.c_2 before the I3_2 state builds a ValueSlider. The field names do not match the roles the
 * fields take in those calls, so go by the call sites in h.
 */
package app.ui3;

import app.workout.ui.WorkoutUiHelpers;
import app.flow.I3_2;

public final class LabeledTextField extends e6.l_2 implements d6.e_2 {
    public final int classId;
    public final String alignment;
    public final float modifier;
    public final d6.c_2 onValueChange;
    public final j6.a_2 onChange;
    public final float onCancel;
    public final float onConfirm;
    public final long onDismiss;
    public final long onExpand;
    public final boolean onCollapse;
    /**
     * label is typed Object because it holds a String for classId 0 and a d6.c_2 callback for
     * classId 1; h casts it to match.
     */
    public final Object label;
    public final I3_2 modifier2;
    public final int changed;
    public final int changed2;

    public LabeledTextField(String str, float f4, d6.c_2 valueCallback, j6.a_2 range, float f5, float f6, long j, long j2, boolean z3, d6.c_2 extraCallback, I3_2 i3_2, int i, int i2) {
        super(2);
        this.classId = 1;
        this.alignment = str;
        this.modifier = f4;
        this.onValueChange = valueCallback;
        this.onChange = range;
        this.onCancel = f5;
        this.onConfirm = f6;
        this.onDismiss = j;
        this.onExpand = j2;
        this.onCollapse = z3;
        this.label = extraCallback;
        this.modifier2 = i3_2;
        this.changed = i;
        this.changed2 = i2;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        w0.o_2 composer = (w0.o_2) obj;
        switch (this.classId) {
            case 0: {
                ((Number) obj2).intValue();
                // Bit 0 is set on changed before w0.d_2.a0, so 4 becomes 5, while changed2 goes
                // through a0 as stored.
                int iA0 = w0.d_2.a0(this.changed | 1);
                int iA02 = w0.d_2.a0(this.changed2);
                boolean z = this.onCollapse;
                I3_2 booleanState = this.modifier2;
                // StatRow takes label right after alignment, while ValueSlider takes the same
                // field as the last value before the I3_2 state.
                WorkoutUiHelpers.StatRow(this.alignment, (String) this.label, this.modifier, this.onValueChange, this.onChange, this.onCancel, this.onConfirm, this.onDismiss, this.onExpand, z, booleanState, composer, iA0, iA02);
                return Q5.p_2.a;
            }
            default: {
                ((Number) obj2).intValue();
                int iA03 = w0.d_2.a0(this.changed | 1);
                int iA04 = w0.d_2.a0(this.changed2);
                d6.c_2 function15 = (d6.c_2) this.label;
                I3_2 booleanState2 = this.modifier2;
                WorkoutUiHelpers.ValueSlider(this.alignment, this.modifier, this.onValueChange, this.onChange, this.onCancel, this.onConfirm, this.onDismiss, this.onExpand, this.onCollapse, function15, booleanState2, composer, iA03, iA04);
                return Q5.p_2.a;
            }
        }
    }

    public LabeledTextField(String str, String str2, float f4, d6.c_2 valueCallback, j6.a_2 range, float f5, float f6, long j, long j2, boolean z3, I3_2 i3_2, int i, int i2) {
        super(2);
        this.classId = 0;
        this.alignment = str;
        this.label = str2;
        this.modifier = f4;
        this.onValueChange = valueCallback;
        this.onChange = range;
        this.onCancel = f5;
        this.onConfirm = f6;
        this.onDismiss = j;
        this.onExpand = j2;
        this.onCollapse = z3;
        this.modifier2 = i3_2;
        this.changed = i;
        this.changed2 = i2;
    }
}
