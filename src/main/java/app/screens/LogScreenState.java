package app.screens;

/** The state a log screen's action returns to once its work is done: Idle. */
public enum LogScreenState {
    Idle
}
