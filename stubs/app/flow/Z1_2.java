package app.flow;

/**
 * Stand-in for a compose-material3 class (minified name app.flow.Z1_2) the app only instantiates: StateSetterAction
 * writes a fresh instance into a state before reporting a toggle, so a new object there marks the state changed.
 */
public final class Z1_2 {
}
