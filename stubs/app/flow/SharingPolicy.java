package app.flow;

/** Stand-in for kotlinx.coroutines.flow.SharingStarted (renamed app.flow.SharingPolicy); q6.J_2 is one. */
public interface SharingPolicy extends kotlinx.coroutines.flow.SharingStarted {
}
