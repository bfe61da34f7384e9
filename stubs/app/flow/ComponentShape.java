package app.flow;

/** Stand-in for a compose-material3 chip's Shape (renamed app.flow.ComponentShape); one hierarchy with P0.T_2 (Shape). */
public interface ComponentShape extends P0.T_2 {
}
