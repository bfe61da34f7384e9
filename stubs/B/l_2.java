package B;

import java.util.ArrayList;

/** Stand-in for the group node of the value tree (minified name B.l_2): its children, in order, in a. */
public class l_2 implements k_2 {
    public final ArrayList a;

    public l_2(ArrayList children) {
        this.a = children;
    }
}
