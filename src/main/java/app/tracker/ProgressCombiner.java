/*
 * Joins three inputs into one value. m stores a List, an int and a Map in a fresh instance and
 * calls t, which returns a Q5.n_2 built from the three in the same order. Because m builds a new
 * instance on each call, one combination's fields are never shared with another.
 */
package app.tracker;

import java.util.List;
import java.util.Map;

public final class ProgressCombiner extends W5.i implements d6.g_2 {

    public List items;
    public int limit;
    public Map lookup;

    public ProgressCombiner(int i, U5.d_2 continuation) {
        super(i, continuation);
    }

    @Override
    public final Object m(Object obj, Object obj2, Object obj3, Object obj4) {
        List list = (List) obj;
        // The second input only has to be a Number; its intValue() is stored, so a Long beyond int
        // range is narrowed.
        int value = ((Number) obj2).intValue();
        Map map = (Map) obj3;
        U5.d_2 continuation = (U5.d_2) obj4;
        ProgressCombiner progressCombiner = new ProgressCombiner(4, continuation);
        progressCombiner.items = list;
        progressCombiner.limit = value;
        progressCombiner.lookup = (Map) map;
        return progressCombiner.t(Q5.p_2.a);
    }

    @Override
    public final Object t(Object obj) {
        V5.a_2 coroutineSuspended = V5.a_2.COROUTINE_SUSPENDED;
        n1.m_2.V(obj);
        List list = items;
        int i = limit;
        Map map = (Map) lookup;
        return new Q5.n_2(list, new Integer(i), map);
    }
}
