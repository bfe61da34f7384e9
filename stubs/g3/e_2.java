package g3;

import androidx.work.impl.model.WorkSpec;

/**
 * Stand-in for androidx.work.impl.constraints.OnConstraintsStateChangedListener (minified name g3.e_2):
 * b(spec, state) is onConstraintsStateChanged.
 */
public interface e_2 {
    void b(WorkSpec workSpec, c_2 state);
}
