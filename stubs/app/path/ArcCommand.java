package app.path;

/**
 * Stand-in for Material's ShapePath.ArcShadowOperation (readable name app.path.ArcCommand): the shadow step that
 * follows an arc. No shadows are drawn here; it keeps its arc.
 */
public class ArcCommand {
    public final ArcParams arc;

    public ArcCommand(ArcParams arc) {
        this.arc = arc;
    }
}
