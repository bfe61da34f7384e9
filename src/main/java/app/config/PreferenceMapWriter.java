/*
 * Writes a map of string keys to numbers into the receiver. h gets a receiver-bound copy through
 * o. t calls b, applies the clear to the receiver's a, and then hands every entry back as a Float,
 * keyed by the entry's string.
 */
package app.config;

import java.util.Iterator;
import java.util.Map;

public final class PreferenceMapWriter extends W5.i implements d6.e_2 {
    public Object receiver;
    public final Map values;

    public PreferenceMapWriter(Map map, U5.d_2 completion) {
        super(2, completion);
        this.values = map;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        PreferenceMapWriter preferenceMap = (PreferenceMapWriter) o((n2.b_2) obj, (U5.d_2) obj2);
        Q5.p_2 unit = Q5.p_2.a;
        preferenceMap.t(unit);
        return unit;
    }

    @Override
    public final U5.d_2 o(Object obj, U5.d_2 completion) {
        PreferenceMapWriter preferenceMap = new PreferenceMapWriter(this.values, completion);
        preferenceMap.receiver = obj;
        return preferenceMap;
    }

    @Override
    public final Object t(Object obj) {
        V5.a_2 coroutineSuspended = V5.a_2.COROUTINE_SUSPENDED;
        n1.m_2.V(obj);
        n2.b_2 preferences = (n2.b_2) this.receiver;
        preferences.b();
        // Replaces every stored value with the given map.
        preferences.a.clear();
        Map map = this.values;
        Iterator it = map.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            String str = (String) entry.getKey();
            // Any Number is narrowed to float, so Integer 3 becomes 3.0f and Double 0.1 becomes
            // its nearest float. A non-String key or a non-Number value throws ClassCastException,
            // and a null value throws NullPointerException.
            float floatValue = ((Number) entry.getValue()).floatValue();
            n2.d_2 key = k3.d_2.w(str);
            Float num = new Float(floatValue);
            preferences.f(key, num);
        }
        return Q5.p_2.a;
    }
}
