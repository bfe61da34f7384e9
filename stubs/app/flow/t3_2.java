package app.flow;

/** Stand-in for androidx.compose.material3.ScaffoldLayoutContent (minified name app.flow.t3_2): the slot ids a Scaffold subcomposes. */
public enum t3_2 {
    TopBar,
    MainContent,
    Snackbar,
    Fab,
    BottomBar
}
