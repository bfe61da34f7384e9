package app.ui2

/**
 * The set list's callbacks under the name ComposeContentLambda case 0 casts them to: the argument it hands to
 * NamedTotal kind 7 (D2.u_2(state, 7, model)), which reads it as workout.SetCallbacks; the same type.
 */
typealias WorkoutLoggerModel = workout.SetCallbacks
