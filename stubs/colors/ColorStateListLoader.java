package colors;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;

/**
 * Stand-in for com.google.android.material.resources.MaterialResources.getColorStateList (readable name
 * colors.ColorStateListLoader): a color-state-list resource named at index, else the array's own value there.
 */
public final class ColorStateListLoader {
    private ColorStateListLoader() {
    }

    public static ColorStateList getColorStateList(Context context, TypedArray attributes, int index) {
        if (attributes.hasValue(index)) {
            int resourceId = attributes.getResourceId(index, 0);
            if (resourceId != 0) {
                ColorStateList list = context.getColorStateList(resourceId);
                if (list != null) {
                    return list;
                }
            }
        }
        return attributes.getColorStateList(index);
    }
}
