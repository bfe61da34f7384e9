package snapshots;

/** Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (renamed snapshots.StateList); G0.u_2 implements it. */
public interface StateList extends java.util.List<Object> {
}
