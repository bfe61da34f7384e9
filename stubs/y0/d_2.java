package y0;

import java.util.Arrays;

/** Stand-in for androidx.compose.runtime.collection.MutableVector (minified name y0.d_2): X the backing array, Z the size. */
public final class d_2 {
    public Object[] X;
    public int Z;

    public d_2(Object[] content) {
        this.X = content;
        this.Z = 0;
    }

    /** add(element). */
    public boolean e(Object element) {
        if (Z == X.length) {
            // An empty backing array grows straight to 16 slots in this stub, unlike Compose's
            // MutableVector, which grows to the larger of the needed size and double the old
            // capacity.
            X = Arrays.copyOf(X, Math.max(16, X.length * 2));
        }
        X[Z++] = element;
        return true;
    }

    /** addAll(index, elements). */
    public boolean f(int index, java.util.List<?> elements) {
        if (elements.isEmpty()) {
            return false;
        }
        int n = elements.size();
        if (Z + n > X.length) {
            X = Arrays.copyOf(X, Math.max(Z + n, X.length * 2));
        }
        System.arraycopy(X, index, X, index + n, Z - index);
        for (int i = 0; i < n; i++) {
            X[index + i] = elements.get(i);
        }
        Z += n;
        return true;
    }

    /** isEmpty(). */
    public boolean n() {
        return Z == 0;
    }

    /** isNotEmpty(). */
    public boolean o() {
        return Z != 0;
    }

    /** removeAt(index). */
    public Object q(int index) {
        if (index < 0 || index >= Z) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + Z);
        }
        Object removed = X[index];
        System.arraycopy(X, index + 1, X, index, Z - index - 1);
        X[--Z] = null;
        return removed;
    }
}
