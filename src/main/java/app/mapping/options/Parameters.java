/*
 * Holds a map of entries and exposes it as an iterable of key-value pairs. Equality, hash and text
 * form all come from that map, so two instances over equal maps compare equal and hash alike.
 */
package app.mapping.options;

import collections.EmptyMap;
import core.Pair;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.markers.KMappedMarker;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class Parameters implements Iterable<Pair>, KMappedMarker {

    /**
     * One shared instance over the empty map, so an empty set of entries needs no new object.
     */
    public static final Parameters EMPTY = new Parameters(EmptyMap.INSTANCE);

    public final Map entries;

    public Parameters(Map entries) {
        this.entries = entries;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        return other instanceof Parameters && Intrinsics.areEqual(this.entries, ((Parameters) other).entries);
    }

    @Override
    public int hashCode() {
        return entries.hashCode();
    }

    @Override
    public Iterator<Pair> iterator() {
        // Builds a fresh list on every call, sized to the map, so the iterator walks a snapshot.
        // Removing through it leaves the map unchanged, and an empty map gives an empty iterator.
        List<Pair> list = new ArrayList<>(entries.size());
        for (Map.Entry entry : (Set<Map.Entry>) entries.entrySet()) {
            // Keys must be strings; a key of any other type throws ClassCastException here.
            String key = (String) entry.getKey();
            // Each entry yields its key paired with its value.
            list.add(new Pair(key, entry.getValue()));
        }
        return list.iterator();
    }

    @Override
    public String toString() {
        return "Parameters(entries=" + this.entries + ")";
    }
}
