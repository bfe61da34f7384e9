/*
 * Single-argument String callback that copies the received text into $nameState unless $mode is
 * EditMode.EDIT_BUILTIN; both branches of the classId switch behave the same.
 */
package app.ui3;

public final class EditModeNameSetter extends e6.l_2 implements d6.c_2 {
    public final int classId;
    public final EditMode $mode;
    public final w0.U_2 $nameState;

    public EditModeNameSetter(EditMode editMode, w0.U_2 mutableState, int classId) {
        super(1);
        this.classId = classId;
        this.$mode = editMode;
        this.$nameState = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0:
                String str = (String) obj;
                e6.k_2.f(str, "it");
                // In EDIT_BUILTIN mode the text is dropped and the state keeps its earlier value.
                if (this.$mode != EditMode.EDIT_BUILTIN) {
                    this.$nameState.setValue(str);
                }
                return Q5.p_2.a;
            default:
                String str2 = (String) obj;
                e6.k_2.f(str2, "it");
                if (this.$mode != EditMode.EDIT_BUILTIN) {
                    this.$nameState.setValue(str2);
                }
                return Q5.p_2.a;
        }
    }
}
