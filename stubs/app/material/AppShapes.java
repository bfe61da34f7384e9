package app.material;

/** Stand-in for androidx.compose.material3.Shapes (renamed app.material.AppShapes): the shapes by their names. */
public class AppShapes extends app.flow.A3_2 {
    public final j0.d_2 extraSmall, small, medium, large, extraLarge;

    public AppShapes(j0.d_2 extraSmall, j0.d_2 small, j0.d_2 medium, j0.d_2 large, j0.d_2 extraLarge) {
        super(extraSmall, small, medium, large, extraLarge);
        this.extraSmall = extraSmall;
        this.small = small;
        this.medium = medium;
        this.large = large;
        this.extraLarge = extraLarge;
    }
}
