package P2;

/** Stand-in for androidx.room.migration.Migration (minified name P2.a_2): moves the schema from startVersion to endVersion. */
public abstract class a_2 {
    public final int startVersion;
    public final int endVersion;

    public a_2(int startVersion, int endVersion) {
        this.startVersion = startVersion;
        this.endVersion = endVersion;
    }

    /** migrate */
    public abstract void a(T2.b_2 db);
}
