package app.transitioncore;

/** Stand-in for Compose Transition (minified/renamed name app.transitioncore.StateFlowValue). Headless: nothing is drawn. */
public class StateFlowValue {
}
