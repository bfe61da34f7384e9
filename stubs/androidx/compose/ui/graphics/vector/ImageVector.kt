package androidx.compose.ui.graphics.vector

import androidx.compose.ui.unit.Dp

/**
 * Stand-in for androidx.compose.ui.graphics.vector.ImageVector (real name) with its Builder and the path{} builder
 * function. It extends the minified V0.f_2, so icons built here pass wherever the Java code takes a V0.f_2.
 */
open class ImageVector internal constructor(
    name: String,
    defaultWidth: Float,
    defaultHeight: Float,
    viewportWidth: Float,
    viewportHeight: Float,
    tintColor: Long,
    tintBlendMode: Int,
    autoMirror: Boolean,
    paths: List<V0.f_2.Path>,
) : V0.f_2(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, paths) {

    /** ImageVector.Builder: sizes in Dp as in Compose; tint defaults to Color.Unspecified with BlendMode.SrcIn. */
    class Builder(
        name: String = "",
        defaultWidth: Dp,
        defaultHeight: Dp,
        viewportWidth: Float,
        viewportHeight: Float,
        tintColor: Long = P0.v_2.h,
        tintBlendMode: Int = 5,
        autoMirror: Boolean = false,
    ) : V0.e_2(name, defaultWidth.value, defaultHeight.value, viewportWidth, viewportHeight, tintColor, tintBlendMode,
        autoMirror) {

        fun build(): ImageVector {
            val built = b()
            return ImageVector(built.a, built.b, built.c, built.d, built.e, built.f, built.g, built.h, built.i)
        }
    }
}

/** ImageVector.Builder.path(fill) { ... }: one path of the nodes the block appends. */
fun ImageVector.Builder.path(
    name: String = "",
    fill: P0.q_2? = null,
    pathBuilder: PathBuilder.() -> Unit,
): ImageVector.Builder {
    val builder = PathBuilder()
    builder.pathBuilder()
    addPath(builder.nodes, fill)
    return this
}
