package i1;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

import headless.Composition;
import headless.Screen;

/**
 * Stand-in for androidx.compose.ui.platform.ComposeView (minified name i1.j0_2), headless: nothing is
 * measured or drawn. setContent(content) makes the view's composition (a headless.Composition under the
 * parent composition context, if one was set) and posts its first pass to the main looper; the pass
 * records the screen (getScreen(), headless.Screen.current()). Detached from its window, the view
 * disposes the composition; attached again, it composes its content anew.
 */
public class j0_2 extends ViewGroup {

    private w0.n_2 parentContext;
    private Composition composition;
    @SuppressWarnings("rawtypes")
    private kotlin.jvm.functions.Function2 content;

    public j0_2(Context context) {
        super(context);
    }

    public j0_2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public j0_2(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /** Real: setParentCompositionContext(parent): null composes under the window's own context. */
    public void setParentCompositionContext(w0.n_2 parent) {
        this.parentContext = parent;
    }

    /** Real: setContent(content): content is a composable lambda (composer, flags). */
    @SuppressWarnings("rawtypes")
    public void setContent(kotlin.jvm.functions.Function2 content) {
        this.content = content;
        if (composition == null || composition.isDisposed()) {
            composition = new Composition(this, parentContext);
        }
        composition.setContent(content);
    }

    /** Real: hasComposition. */
    public boolean getHasComposition() {
        return composition != null && !composition.isDisposed();
    }

    /** Real: disposeComposition(). */
    public void disposeComposition() {
        if (composition != null) {
            composition.dispose();
            composition = null;
        }
    }

    /** The composition of this view (null before setContent or after disposal). */
    public Composition getComposition() {
        return composition;
    }

    /** The screen this view's composition records (null before setContent). */
    public Screen getScreen() {
        return composition == null ? null : composition.getScreen();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (content != null && (composition == null || composition.isDisposed())) {
            setContent(content);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        disposeComposition();
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }

    @Override
    public boolean shouldDelayChildPressedState() {
        return false;
    }
}
