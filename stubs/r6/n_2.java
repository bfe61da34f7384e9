package r6;

/** Stand-in for kotlinx.coroutines.flow.internal.ChannelFlow (minified name r6.n_2), as a flow to collect. */
public interface n_2 extends q6.f_2 {
}
