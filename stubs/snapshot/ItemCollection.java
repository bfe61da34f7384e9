package snapshot;

/** Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (renamed snapshot.ItemCollection); G0.u_2 implements it. */
public interface ItemCollection extends java.util.List<Object> {
}
