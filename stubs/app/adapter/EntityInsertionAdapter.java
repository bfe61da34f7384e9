package app.adapter;

/** Stand-in for androidx.room.EntityInsertionAdapter (readable name app.adapter.EntityInsertionAdapter). */
public abstract class EntityInsertionAdapter extends O2.i {
    public EntityInsertionAdapter(O2.s_2 database) {
        super(database);
    }
}
