package m0;

/**
 * Stand-in for compose-foundation's legacy text-input modifier node (minified name m0.w_2; the node the legacy
 * platform text input adapts to): m0 its text-field state and n0 its selection manager, read when a session starts.
 */
public class w_2 extends I0.p_2 {
    public Object m0;
    public Object n0;
}
