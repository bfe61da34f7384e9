package G4;

/**
 * Stand-in for material-components' Shapeable (minified name G4.u_2): a drawable whose shape appearance can be
 * set (the stroke layer of a MaterialButton's background).
 */
public interface u_2 {
    void setShapeAppearanceModel(k_2 shapeAppearanceModel);
}
