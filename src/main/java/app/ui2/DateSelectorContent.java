/*
 * Holds a day card's labels and its two optional actions, all set once in the constructor. Each
 * call writes three text lines (the date, then the volume, then the exercise count) and then up to
 * two icon buttons.
 */
package app.ui2;

/**
 * The inside of a workout day card (WorkoutComponents.dateSelector): the date, the day's volume and
 * its number of exercises, then an edit and a delete icon button when their actions are given.
 */
public final class DateSelectorContent extends e6.l_2 implements d6.e_2 {
    public final d6.a_2 onEdit;
    public final d6.a_2 onDelete;
    public final String dateLabel;
    public final String volume;
    public final int exercises;

    public DateSelectorContent(d6.a_2 onEdit, d6.a_2 onDelete, String dateLabel, String volume, int exercises) {
        super(2);
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.dateLabel = dateLabel;
        this.volume = volume;
        this.exercises = exercises;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        w0.o_2 composer = (w0.o_2) composerArg;
        // With changed & 11 equal to 2 (for example 6) and composer.E() true, only composer.R()
        // runs and the method returns before any text.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.E()) {
            composer.R();
            return Q5.p_2.a;
        }
        // Only the date line gets this style, read through composer.l from app.flow.q5_2.a; the
        // volume and count lines pass null and the other mask.
        q1.J_2 titleStyle = ((app.flow.p5_2) composer.l(app.flow.q5_2.a)).h;
        app.flow.O4_2.b(this.dateLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                titleStyle, composer, 0, 0, 65534);
        app.flow.O4_2.b(this.volume, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 131070);
        // The count is joined to the word as given, so 4 becomes "4 exercises".
        app.flow.O4_2.b(this.exercises + " exercises", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                0, null, null, composer, 0, 0, 131070);
        // This key and composer.r(false) below bracket both optional buttons; each is added only
        // when its action is non-null, so with both null nothing is composed between them.
        composer.X(-1205595377);
        if (this.onEdit != null) {
            t0.f2_2.g(this.onEdit, null, false, null, null, app.ui3.LabelledContentLambda.editWorkoutLambda, composer,
                    196608, 30);
        }
        if (this.onDelete != null) {
            t0.f2_2.g(this.onDelete, null, false, null, null, app.ui3.LabelledContentLambda.deleteWorkoutLambda,
                    composer, 196608, 30);
        }
        composer.r(false);
        return Q5.p_2.a;
    }
}
