/*
 * Runs one of four launches on the stored d.g_2 launcher, chosen by caseIndex: a three-type MIME
 * array, a request from g6.a_2.d(), a two-type zip MIME array, or the camera permission string.
 */
package app.screens;

public final class PermissionLambda extends e6.l_2 implements d6.a_2 {
    /**
     * Any value other than 0, 1 or 2 launches the camera permission.
     */
    public final int caseIndex;
    public final d.g_2 $launcher;

    public PermissionLambda(d.g_2 $receiver, int i) {
        super(0);
        this.caseIndex = i;
        this.$launcher = $receiver;
    }

    @Override
    public final Object b() {
        switch (this.caseIndex) {
            case 0:
                {
                    String[] mimeTypes = {"application/octet-stream", "application/zip", "*/*"};
                    this.$launcher.a(mimeTypes);
                    return Q5.p_2.a;
                }
            case 1:
                {
                    f.k_2 request = g6.a_2.d();
                    this.$launcher.a(request);
                    return Q5.p_2.a;
                }
            case 2:
                {
                    String[] mimeTypes = {"application/zip", "application/x-zip-compressed"};
                    this.$launcher.a(mimeTypes);
                    return Q5.p_2.a;
                }
            default:
                this.$launcher.a("android.permission.CAMERA");
                return Q5.p_2.a;
        }
    }
}
