/*
 * Holds two static content fields, each pairing a fixed integer key with an ExerciseScreens
 * object.
 */
package app.ui2;

import E0.f_2;

public abstract class ChartComposableCache {
    public static final f_2 chartTitleLambda = new f_2(-1832606162, ExerciseScreens.decreaseButtonA, false);
    public static final f_2 chartBodyLambda = new f_2(2102632087, ExerciseScreens.increaseButtonA, false);
}
