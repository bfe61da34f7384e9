package app.flow;

/** Stand-in for androidx.compose.material3.DrawerValue (minified name app.flow.u1_2). */
public enum u1_2 {
    Closed,
    Open
}
