package x0;

import java.util.ArrayList;

/**
 * Stand-in for androidx.compose.runtime.changelist.Operations (minified name x0.D_2): a stack of recorded
 * operations with their int arguments (g, top h) and object arguments (i, top j); k and l are the masks
 * of the int and object arguments pushed for the current operation, f0() that operation. The headless
 * composer applies its work at once and records no operations; this is only the argument store.
 */
public final class D_2 {

    /** An operation kind: a int and b object arguments, named for error messages. */
    public static class Operation {
        public final int a;
        public final int b;

        public Operation(int ints, int objects) {
            this.a = ints;
            this.b = objects;
        }

        /** Name of int argument index. */
        public String b(int index) {
            return "IntParameter(" + index + ")";
        }

        /** Name of object argument index. */
        public String c(int index) {
            return "ObjectParameter(" + index + ")";
        }
    }

    private final ArrayList<Operation> ops = new ArrayList<>();
    public int[] g = new int[16];
    public int h;
    public Object[] i = new Object[16];
    public int j;
    public int k;
    public int l;

    /** Real: push(operation): room for its arguments, none pushed yet. */
    public void push(Operation op) {
        ops.add(op);
        if (h + op.a > g.length) {
            g = java.util.Arrays.copyOf(g, Math.max(g.length * 2, h + op.a));
        }
        if (j + op.b > i.length) {
            i = java.util.Arrays.copyOf(i, Math.max(i.length * 2, j + op.b));
        }
        h += op.a;
        j += op.b;
        k = 0;
        l = 0;
    }

    /** Real: peekOperation(): the operation being recorded. */
    public Operation f0() {
        if (ops.isEmpty()) {
            throw new IllegalStateException("No operation is being recorded");
        }
        return ops.get(ops.size() - 1);
    }
}
