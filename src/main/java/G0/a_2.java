package G0;

import java.util.List;

/**
 * Key and content-type lambdas of the workout stats' personal-records list (items(records, key = { it.exerciseName })
 * expanded by index; R8 kept a kind): 1 the key, the record's exercise (one record per exercise); 2 the content type,
 * which the list does not set (null).
 */
public final class a_2 implements d6.c_2 {
    public final int kind;
    public final Object items;

    public a_2(int kind, Object items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object indexArg) {
        Object item = ((List) items).get(((Number) indexArg).intValue());
        switch (kind) {
            case 1:
                return ((app.model.PersonalRecord) item).exerciseName;
            case 2:
                return null;
            default:
                throw new IllegalStateException("Unknown list key kind " + kind);
        }
    }
}
