package app.shape;

/** Stand-in for androidx.compose.ui.graphics.Shape as material3's Shapes hand it out (renamed app.shape.ShapeSpec); shapes (j0.d_2 ...) extend it. */
public abstract class ShapeSpec implements P0.T_2 {
}
