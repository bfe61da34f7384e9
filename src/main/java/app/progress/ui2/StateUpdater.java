/*
 * One-argument callback whose index decides whether its argument is written into the target state
 * or passed to a function stored there. Indices 0 to 3 and 5 store a value, while 4 and 6 call the
 * stored function. Any other index adds the target's text to an o1.k_2 receiver.
 */
package app.progress.ui2;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.progress.ProgressPhotoItem;

public final class StateUpdater
        extends e6.l_2
        implements d6.c_2 {
    public final int index;
    public final w0.U_2 target;

    public StateUpdater(w0.U_2 mutableState,int n2) {
        super(1);
        this.index = n2;
        this.target = mutableState;
    }

    @Override
    public final Object invoke(Object object) {
        Q5.p_2 unit = Q5.p_2.a;
        switch (this.index) {
            default: {
                o1.k_2 receiver = (o1.k_2)object;
                // The text is added under o1.s_2.D only when m6.q_2.A0 returns false for it;
                // otherwise the receiver is left unchanged.
                if (!m6.q_2.A0((CharSequence)this.target.getValue())) {
                    String text = (String)this.target.getValue();
                    k6.e_2[] keys = o1.u_2.a;
                    receiver.i(o1.s_2.D,text);
                }
                return unit;
            }
            case 0: {
                ProgressPhotoItem progressPhotoItem = (ProgressPhotoItem)object;
                e6.k_2.f(progressPhotoItem,"it");
                this.target.setValue(progressPhotoItem);
                return unit;
            }
            case 1: {
                ProgressPhotoItem progressPhotoItem = (ProgressPhotoItem)object;
                e6.k_2.f(progressPhotoItem,"it");
                this.target.setValue(progressPhotoItem);
                return unit;
            }
            case 2: {
                String string = (String)object;
                e6.k_2.f(string,"it");
                // Stores m6.i.f1(string).toString() rather than the raw argument, while index 3
                // stores the string as given.
                this.target.setValue(m6.i.f1(string).toString());
                return unit;
            }
            case 3: {
                String string = (String)object;
                e6.k_2.f(string,"it");
                this.target.setValue(string);
                return unit;
            }
            case 4: {
                float f2 = ((Number)object).floatValue();
                // The only branch that returns something other than unit: the Float produced by
                // the function held in target for this argument.
                return (Float)
                        ((d6.c_2)this.target.getValue()).invoke(f2);
            }
            case 5: {
                Configuration configuration = (Configuration)object;
                // A new Configuration copied from the argument is stored, so later changes to the
                // incoming object do not reach the state and each call writes a distinct instance.
                Configuration configuration2 = new Configuration(configuration);
                w0.w_2 localConfiguration = AndroidCompositionLocals_androidKt.a;
                this.target.setValue(configuration2);
                return unit;
            }
            case 6: {
                // The packed long is read out and wrapped in a new O0.c_2 before the stored
                // function is called with it.
                long offset = ((O0.c_2)object).a;
                ((d6.c_2)this.target.getValue()).invoke(new O0.c_2(offset));
                return unit;
            }
        }
    }
}
