package adapter;

/** Stand-in for androidx.room.EntityInsertionAdapter (readable name adapter.InsertAdapter). */
public abstract class InsertAdapter extends app.adapter.EntityInsertionAdapter {
    public InsertAdapter(O2.s_2 database) {
        super(database);
    }
}
