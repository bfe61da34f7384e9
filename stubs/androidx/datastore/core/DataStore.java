package androidx.datastore.core;

/**
 * Stand-in for androidx.datastore.core.DataStore (real name): data is the flow of stored values (the current one
 * first); updateData runs transform on the current value and stores what it returns, one update at a time.
 */
public interface DataStore<T> {
    kotlinx.coroutines.flow.Flow<T> getData();

    Object updateData(kotlin.jvm.functions.Function2<? super T, ? super kotlin.coroutines.Continuation<? super T>, ?> transform,
            kotlin.coroutines.Continuation<? super T> continuation);
}
