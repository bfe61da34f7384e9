/*
 * Holds thirty shared f_2 objects, all built once when the class is first initialized. Each is
 * made from an integer key, a body object read from a static field of WorkoutComponentsLambda1,
 * NavGraph or SyncPrefKeys, and the flag false. Other code reads these public fields instead of
 * building the objects itself, so every reader of a given field gets the same instance.
 */
package app.ui3;

import E0.f_2;

/**
 * Declared abstract and used only through its static fields, so the class itself is never
 * instantiated.
 */
public abstract class NutritionLambdas {

    /**
     * Each field is final and set exactly once in the static block below. Its number matches the
     * body field it wraps: lambda9, for example, wraps NavGraph.lambda9Body.
     */
    public static final f_2 lambda1;
    public static final f_2 lambda2;
    public static final f_2 lambda3;
    public static final f_2 lambda4;
    public static final f_2 lambda5;
    public static final f_2 lambda6;
    public static final f_2 lambda7;
    public static final f_2 lambda8;
    public static final f_2 lambda9;
    public static final f_2 lambda10;
    public static final f_2 lambda11;
    public static final f_2 lambda12;
    public static final f_2 lambda13;
    public static final f_2 lambda14;
    public static final f_2 lambda15;
    public static final f_2 lambda16;
    public static final f_2 lambda17;
    public static final f_2 lambda18;
    public static final f_2 lambda19;
    public static final f_2 lambda20;
    public static final f_2 lambda21;
    public static final f_2 lambda22;
    public static final f_2 lambda23;
    public static final f_2 lambda24;
    public static final f_2 lambda25;
    public static final f_2 lambda26;
    public static final f_2 lambda27;
    public static final f_2 lambda28;
    public static final f_2 lambda29;
    public static final f_2 lambda30;
    static {
        // Only lambda1 takes its body from WorkoutComponentsLambda1; the rest take theirs from
        // NavGraph or SyncPrefKeys. Every entry passes false as the third argument.
        lambda1 = new f_2(194872619, WorkoutComponentsLambda1.lambda1Body, false);
        lambda2 = new f_2(-693415796, NavGraph.lambda2Body, false);
        lambda3 = new f_2(960219559, SyncPrefKeys.lambda3Body, false);
        lambda4 = new f_2(-1349677033, SyncPrefKeys.lambda4Body, false);
        lambda5 = new f_2(-120671808, SyncPrefKeys.lambda5Body, false);
        lambda6 = new f_2(1260488479, SyncPrefKeys.lambda6Body, false);
        lambda7 = new f_2(-1377363266, SyncPrefKeys.lambda7Body, false);
        lambda8 = new f_2(749013952, SyncPrefKeys.lambda8Body, false);
        lambda9 = new f_2(898996795, NavGraph.lambda9Body, false);
        lambda10 = new f_2(-1701118539, SyncPrefKeys.lambda10Body, false);
        lambda11 = new f_2(1637922359, SyncPrefKeys.lambda11Body, false);
        lambda12 = new f_2(-257453582, NavGraph.lambda12Body, false);
        lambda13 = new f_2(-1622186112, NavGraph.lambda13Body, false);
        lambda14 = new f_2(-1780004065, SyncPrefKeys.lambda14Body, false);
        lambda15 = new f_2(-941656165, SyncPrefKeys.lambda15Body, false);
        lambda16 = new f_2(-1793965679, SyncPrefKeys.lambda16Body, false);
        lambda17 = new f_2(1573778867, SyncPrefKeys.lambda17Body, false);
        lambda18 = new f_2(-379066454, SyncPrefKeys.lambda18Body, false);
        lambda19 = new f_2(784514731, SyncPrefKeys.lambda19Body, false);
        lambda20 = new f_2(1948095916, SyncPrefKeys.lambda20Body, false);
        lambda21 = new f_2(-1183290195, SyncPrefKeys.lambda21Body, false);
        lambda22 = new f_2(-19709010, SyncPrefKeys.lambda22Body, false);
        lambda23 = new f_2(1253795094, NavGraph.lambda23Body, false);
        lambda24 = new f_2(-470730818, NavGraph.lambda24Body, false);
        lambda25 = new f_2(-1256728708, NavGraph.lambda25Body, false);
        lambda26 = new f_2(1547824391, SyncPrefKeys.lambda26Body, false);
        lambda27 = new f_2(-1143368878, NavGraph.lambda27Body, false);
        lambda28 = new f_2(1221096592, NavGraph.lambda28Body, false);
        lambda29 = new f_2(545007727, NavGraph.lambda29Body, false);
        lambda30 = new f_2(-1581421546, SyncPrefKeys.lambda30Body, false);
    }

}
