package app.snapshot;

/** Stand-in for androidx.compose.runtime.snapshots.StateObject (renamed app.snapshot.StateRecordHolder): a state of the runtime. */
public interface StateRecordHolder {
}
