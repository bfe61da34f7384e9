package app.ui2;

import com.priberix.gymprogresstracker.data.local.ExerciseEntity;

/**
 * Key functions of the exercise lazy lists (the key argument of items(list, key)), read by IndexedAccessor kinds
 * 0 to 6: an exercise row is keyed by its exercise id. Kinds 2 and 4 are built by no list in the code, so their
 * keys refuse.
 */
public final class MuscleLayout extends e6.l_2 implements d6.c_2 {
    /** IndexedAccessor kind 0: the add-flow exercise list. */
    public static final MuscleLayout firstListKey = new MuscleLayout(0);
    public static final MuscleLayout secondListKey = new MuscleLayout(1);
    public static final MuscleLayout thirdListKey = new MuscleLayout(2);
    /** IndexedAccessor kind 6: the exercise picker list. */
    public static final MuscleLayout fourthListKey = new MuscleLayout(3);

    private final int kind;

    private MuscleLayout(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        switch (kind) {
            case 0:
            case 3:
                return Long.valueOf(((ExerciseEntity) item).id);
            default:
                throw new UnsupportedOperationException("no list is keyed by MuscleLayout key " + kind);
        }
    }
}
