package q6;

/**
 * Stand-in for the suspend predicate that kotlinx.coroutines.flow's dropWhile keeps (minified name q6.I_2; its one
 * use, FlowWrapper case 4, hands it to the drop-while collector as the predicate): invoke(value, continuation)
 * answers whether the value is still dropped.
 */
public interface I_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
