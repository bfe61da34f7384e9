package app.navigation;

/** Stand-in for androidx.navigation.NavOptionsBuilder (readable name app.navigation.NavOptionsBuilder); one hierarchy with D2.P_2. */
public class NavOptionsBuilder extends navigation.NavOptionsBuilder {
}
