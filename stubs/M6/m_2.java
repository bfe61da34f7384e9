package M6;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

/** Stand-in for retrofit2.Converter.Factory (Retrofit, minified name M6.m_2): null means "not my type". */
public abstract class m_2 {
    /** responseBodyConverter(type, annotations, retrofit) */
    public n_2 b(Type type, Annotation[] annotations, A.o_2 retrofit) {
        return null;
    }

    /** requestBodyConverter(type, ...) */
    public n_2 a(Type type) {
        return null;
    }
}
