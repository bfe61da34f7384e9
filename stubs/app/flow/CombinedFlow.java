package app.flow;

/** Stand-in for the flow kotlinx.coroutines.flow.combine returns (renamed app.flow.CombinedFlow); q6.s_2 is one. */
public interface CombinedFlow extends q6.f_2 {
}
