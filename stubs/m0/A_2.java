package m0;

/**
 * Stand-in for compose-foundation's legacy text-input session values (minified name m0.A_2), filled when the
 * adapter starts input: h the TextFieldValue, i the ImeOptions, c and d the state's lambdas, e and f the node's
 * text-field state and selection manager, g the keyboard controller.
 */
public class A_2 {
    public app.converters.A_2 h;
    public w1.l_2 i;
    public k0.f_2 c;
    public k0.o_2 d;
    public Object e;
    public Object f;
    public i1.Q0_2 g;
}
