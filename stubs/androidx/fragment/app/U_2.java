package androidx.fragment.app;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;

/**
 * Stand-in for ActivityResultContracts merged into one class by kind (minified name androidx.fragment.app.U_2):
 * 0 CreateDocument (file title -> Uri), 1 GetContent (mime type -> Uri), 2 OpenDocument (mime types -> Uri),
 * 3 PickVisualMedia (PickVisualMediaRequest -> Uri), 4 TakePicture (output Uri -> Boolean),
 * 5 RequestPermission (permission -> Boolean), 6 StartActivityForResult (Intent -> ActivityResult).
 * Kind 3 is the one the app makes for its photo pickers (profile avatar, progress photos): they are launched with a
 * PickVisualMediaRequest (g6.a_2.d()) and their callbacks take the picked Uri.
 */
public final class U_2 extends g.a_2 {
    public static final String ACTION_REQUEST_PERMISSIONS_NAME = "androidx.activity.result.contract.action.REQUEST_PERMISSIONS";
    public static final String EXTRA_PERMISSIONS_NAME = "androidx.activity.result.contract.extra.PERMISSIONS";
    public static final String EXTRA_PERMISSION_GRANT_RESULTS_NAME = "androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS";

    public final int a;

    public U_2(int kind) {
        this.a = kind;
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        switch (a) {
            case 0:
                return new Intent(Intent.ACTION_CREATE_DOCUMENT).setType("*/*").putExtra(Intent.EXTRA_TITLE, (String) input);
            case 1:
                return new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType((String) input);
            case 2:
                return new Intent(Intent.ACTION_OPEN_DOCUMENT).putExtra(Intent.EXTRA_MIME_TYPES, (String[]) input).setType("*/*");
            case 4:
                return new Intent(MediaStore.ACTION_IMAGE_CAPTURE).putExtra(MediaStore.EXTRA_OUTPUT, (Uri) input);
            case 3: {
                f.k_2 request = (f.k_2) input;
                String mime = request.a.mimeType();
                // Here the API level alone decides. The library also opens the photo picker below
                // API 33 when it is available there, through SDK extensions or a system fallback
                // picker, before it falls back to ACTION_OPEN_DOCUMENT.
                if (Build.VERSION.SDK_INT >= 33) {
                    return new Intent(MediaStore.ACTION_PICK_IMAGES).setType(mime);
                }
                return new Intent(Intent.ACTION_OPEN_DOCUMENT).setType(mime);
            }
            case 5:
                return new Intent(ACTION_REQUEST_PERMISSIONS_NAME).putExtra(EXTRA_PERMISSIONS_NAME, new String[] {(String) input});
            case 6:
                return (Intent) input;
            default:
                throw new IllegalStateException("Unknown contract kind " + a);
        }
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        switch (a) {
            case 0:
            case 1:
            case 2:
            case 3:
                // For kind 3 only getData() is read. The library's PickVisualMedia falls back to
                // the first Uri in the result's ClipData when getData() is null.
                return resultCode == Activity.RESULT_OK && intent != null ? intent.getData() : null;
            case 4:
                return resultCode == Activity.RESULT_OK;
            case 5: {
                if (intent == null || resultCode != Activity.RESULT_OK) {
                    return false;
                }
                int[] grantResults = intent.getIntArrayExtra(EXTRA_PERMISSION_GRANT_RESULTS_NAME);
                if (grantResults == null) {
                    return false;
                }
                for (int result : grantResults) {
                    if (result == PackageManager.PERMISSION_GRANTED) {
                        return true;
                    }
                }
                return false;
            }
            case 6:
                return new activity.ActivityResult(resultCode, intent);
            default:
                throw new IllegalStateException("Unknown contract kind " + a);
        }
    }

    @Override
    public SynchronousResult getSynchronousResult(Context context, Object input) {
        if (a == 5 && context.checkSelfPermission((String) input) == PackageManager.PERMISSION_GRANTED) {
            return new SynchronousResult(Boolean.TRUE);
        }
        return null;
    }
}
