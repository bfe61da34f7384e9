package uris;

import android.content.ContentResolver;
import android.net.Uri;

/** Stand-in for Coil's Uri helpers (coil.util, renamed uris.UriUtils). */
public final class UriUtils {
    private UriUtils() {
    }

    public static boolean isContentUri(Uri uri) {
        return ContentResolver.SCHEME_CONTENT.equals(uri.getScheme());
    }
}
