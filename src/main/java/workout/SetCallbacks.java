package workout;

/** The callbacks a set-list row is given (workout.SetCallbacks); no screen of this app builds that list (NamedTotal kind 7). */
public interface SetCallbacks {
}
