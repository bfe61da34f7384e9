package G4;

/**
 * Stand-in for material-components' ShapePath (minified name G4.t_2): the path an edge or corner treatment draws
 * into. The code only names it as a parameter type (nothing is drawn headless), so it has no members yet.
 */
public class t_2 {
}
