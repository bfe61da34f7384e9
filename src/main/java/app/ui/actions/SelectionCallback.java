package app.ui.actions;

/**
 * The handler a measurement card calls with the metric picked (ProgressScreenContent variant 17: each metric row's
 * button hands its BodyMetricDefinition to it).
 */
public interface SelectionCallback extends kotlin.jvm.functions.Function1<Object, Object> {
}
