package app.state;

/** Sign-in state as the session flow of the TokenStore hands it out: whether a session is stored. */
public final class ProgressState {
    public final boolean loggedIn;

    public ProgressState(boolean loggedIn) {
        this.loggedIn = loggedIn;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof ProgressState && ((ProgressState) other).loggedIn == loggedIn);
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(loggedIn);
    }

    @Override
    public String toString() {
        return "ProgressState(loggedIn=" + loggedIn + ")";
    }
}
