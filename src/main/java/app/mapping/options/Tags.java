/*
 * Wraps a map of tags whose contents alone decide equality, hash and text form; EMPTY is one
 * shared instance over the empty map.
 */
package app.mapping.options;

import collections.EmptyMap;
import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

public final class Tags {

    public static final Tags EMPTY = new Tags(EmptyMap.INSTANCE);

    public final Map tags;

    public Tags(Map tags) {
        this.tags = tags;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        return (obj instanceof Tags) && Intrinsics.areEqual(this.tags, ((Tags) obj).tags);
    }

    @Override
    public int hashCode() {
        return this.tags.hashCode();
    }

    public String toString() {
        return "Tags(tags=" + this.tags + ")";
    }
}
