package permission;

/**
 * Result callback of the notification permission request made in MainActivity.onCreate. The
 * request is repeated on every onCreate, so the answer needs no handling here: a refusal leaves
 * reminders posting nothing, a grant lets them show.
 */
public final class PermissionResultCallback implements f.b_2 {
    public final int id;

    public PermissionResultCallback(int id) {
        this.id = id;
    }

    /** Receives the granted flag (a Boolean) for the single permission requested. */
    @Override
    public final void a(Object result) {
    }
}
