package k2;

/** Stand-in for androidx.datastore.core.DataStore (minified name k2.g_2): getData() is data, c(transform, cont) is updateData. */
@SuppressWarnings("rawtypes")
public interface g_2 extends androidx.datastore.core.DataStore {
    @Override
    q6.f_2 getData();

    Object c(kotlin.jvm.functions.Function2 transform, Object continuation);
}
