/*
 * Holds one static value built from the shared-exercise finder's singleton; the value is created
 * when the class is first used.
 */
package app.lansatro;

import Q5.m_2;

import k3.d_2;

public abstract class ExerciseIndexHolder {
    public static final m_2 index = d_2.J(SharedExerciseFinder.INSTANCE);
}
