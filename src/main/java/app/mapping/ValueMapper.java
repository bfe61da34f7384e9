/*
 * Converts an input into another form, chosen by type. Type 0 wraps a byte array, 1 turns a Uri
 * into a File, 2 takes a DriveFileInfo's uri, 3 builds a resource Uri from an integer id, and 4
 * rewrites a named android.resource Uri into its numeric form. Any other type parses a String into
 * a Uri. map casts data to the type its case expects, so a mismatched input throws
 * ClassCastException. Cases 1, 3 and 4 return null for inputs they cannot convert.
 */
package app.mapping;

import options.RequestOptions;

import collections.CollectionsKt;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.net.Uri;

import app.util.text.AppHelpers;

import kotlin.jvm.internal.Intrinsics;

import java.io.File;
import java.nio.ByteBuffer;
import java.util.List;

import kotlin.text.StringsKt;

import drive.DriveFileInfo;

public final class ValueMapper {
    // Selects which conversion map() performs.
    public final int type;

    public ValueMapper(int i) {
        this.type = i;
    }

    public final Object map(Object data, RequestOptions options) {
        switch (this.type) {
            case 0:
                // ByteBuffer.wrap shares the array instead of copying it, so later writes to the
                // array show through the buffer.
                byte[] obj = (byte[]) data;
                return ByteBuffer.wrap(obj);
            case 1:
                Uri uri = (Uri) data;
                File file = null;
                if (!(Intrinsics.areEqual(uri.getScheme(), "file") && !uri.getPathSegments().isEmpty() && "android_asset".equals(uri.getPathSegments().get(0)))) {
                    String scheme = uri.getScheme();
                    // Only URIs with no scheme or the file scheme continue; content, http and
                    // other schemes fall through to null.
                    if (scheme == null || scheme.equals("file")) {
                        String path = uri.getPath();
                        if (path == null) {
                            path = "";
                        }
                        boolean z = path.length() > 0 && AppHelpers.charsEqualIgnoreCase(path.charAt(0), '/', false);
                        Object lastOrNull = CollectionsKt.lastOrNull(uri.getPathSegments());
                        if (z && lastOrNull != null) {
                            // A file URI uses its decoded path. A URI with no scheme, such as
                            // /sdcard/a.jpg, uses its whole string, which is that same path.
                            if (Intrinsics.areEqual(uri.getScheme(), "file")) {
                                String path2 = uri.getPath();
                                if (path2 != null) {
                                    file = new File(path2);
                                }
                            } else {
                                file = new File(uri.toString());
                            }
                        }
                    }
                }
                return file;
            case 2:
                DriveFileInfo driveFileInfo = (DriveFileInfo) data;
                return driveFileInfo.uri;
            case 3:
                int intValue = ((Number) data).intValue();
                Context context = options.context;
                try {
                    if (context.getResources().getResourceEntryName(intValue) == null) {
                        return null;
                    }
                    return Uri.parse("android.resource://" + context.getPackageName() + '/' + intValue);
                } catch (Resources.NotFoundException unused) {
                    return null;
                }
            case 4:
                Uri uri2 = (Uri) data;
                if (Intrinsics.areEqual(uri2.getScheme(), "android.resource")) {
                    String authority = uri2.getAuthority();
                    if (!(authority == null || StringsKt.isBlank(authority)) && uri2.getPathSegments().size() == 2) {
                        String authority2 = uri2.getAuthority();
                        if (authority2 == null) {
                            authority2 = "";
                        }
                        Resources resourcesForApplication;
                        try {
                            // The authority is treated as a package name. If no such package
                            // exists, the NameNotFoundException is rethrown unchecked through
                            // sneakyThrow.
                            resourcesForApplication = options.context.getPackageManager().getResourcesForApplication(authority2);
                        } catch (PackageManager.NameNotFoundException e) {
                            throw sneakyThrow(e);
                        }
                        List<String> pathSegments = uri2.getPathSegments();
                        int identifier = resourcesForApplication.getIdentifier(pathSegments.get(1), pathSegments.get(0), authority2);
                        if (identifier != 0) {
                            return Uri.parse("android.resource://" + authority2 + '/' + identifier);
                        }
                        // getIdentifier returns 0 when nothing matches; this is reported as an
                        // IllegalStateException rather than as null.
                        throw new IllegalStateException(("Invalid android.resource URI: " + uri2).toString());
                    }
                }
                return null;
            default:
                // Any type outside 0 to 4, negative values included, lands here and treats data as
                // a String.
                String str = (String) data;
                return Uri.parse(str);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generic erasure makes this cast unchecked, so the original exception propagates
        // unchanged. The RuntimeException return type lets callers write throw sneakyThrow(e),
        // which ends the branch.
        throw (T) thrown;
    }
}
