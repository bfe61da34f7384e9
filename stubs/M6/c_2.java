package M6;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

/**
 * Stand-in for retrofit2.BuiltInConverters (Retrofit, minified name M6.c_2; class-id constructor): request bodies
 * pass as they are; a response body is handed over raw for ResponseBody, dropped for Void and Unit.
 */
public final class c_2 extends m_2 {
    public final int classId;

    public c_2(int classId) {
        this.classId = classId;
    }

    @Override
    public n_2 b(Type type, Annotation[] annotations, A.o_2 retrofit) {
        if (type == okhttp3.ResponseBody.class) {
            return value -> value;
        }
        if (type == Void.class) {
            return value -> null;
        }
        if (type == kotlin.Unit.class) {
            return value -> kotlin.Unit.INSTANCE;
        }
        return null;
    }

    @Override
    public n_2 a(Type type) {
        return type == P_2.class ? value -> value : null;
    }
}
