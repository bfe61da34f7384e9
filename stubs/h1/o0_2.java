package h1;

/** Stand-in for androidx.compose.ui.node.TailModifierNode / chain sentinel (minified name h1.o0_2). */
public class o0_2 extends I0.p_2 {
}
