package headless;

/** Told when a state it read changed (a composition, a snapshotFlow). Part of the headless Compose core. */
public interface StateListener {
    void stateChanged(StateObject state);
}
