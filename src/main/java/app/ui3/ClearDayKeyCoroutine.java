/*
 * Coroutine body that writes its day key into the tracker's selectedDate flow when DayKeyUtils
 * accepts the key; a malformed key leaves the flow untouched. h builds a fresh instance through o
 * with the given continuation and runs t on it. o copies the store and dayKey references into that
 * new instance, so each run starts from the same captured pair.
 */
package app.ui3;

import app.progress2.DayKeyUtils;
import app.tracker.TrackerViewModel;

public final class ClearDayKeyCoroutine extends W5.i implements d6.e_2 {
    public final TrackerViewModel store;
    public final String $dayKey;

    public ClearDayKeyCoroutine(TrackerViewModel storeViewModel, String str, U5.d_2 dVar) {
        super(2, dVar);
        this.store = storeViewModel;
        this.$dayKey = str;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        ClearDayKeyCoroutine coroutine = (ClearDayKeyCoroutine) o((n6.x) obj, (U5.d_2) obj2);
        Q5.p_2 unit = Q5.p_2.a;
        coroutine.t(unit);
        return unit;
    }

    @Override
    public final U5.d_2 o(Object obj, U5.d_2 dVar) {
        return new ClearDayKeyCoroutine(this.store, this.$dayKey, dVar);
    }

    @Override
    public final Object t(Object obj) {
        V5.a_2 coroutineSuspended = V5.a_2.COROUTINE_SUSPENDED;
        n1.m_2.V(obj);
        this.store.getClass();
        String dayKey = this.$dayKey;
        e6.k_2.f(dayKey, "dayKey");
        // only well-formed day keys become the selected date
        if (DayKeyUtils.isValidDayKey(dayKey)) {
            q6.M_2 mutableStateFlow = this.store.selectedDate;
            mutableStateFlow.getClass();
            mutableStateFlow.k(null, dayKey);
        }
        return Q5.p_2.a;
    }
}
