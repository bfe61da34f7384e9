package o3;

/**
 * Stand-in for an R8 lambda group of Runnables (minified name o3.a_2) made with a class id and a target; with id 11
 * it is CarouselLayoutManager's posted { refreshKeylineState() }. Other ids are not made by this app's code and
 * refuse.
 */
public final class a_2 implements Runnable {
    public final int id;
    public final Object target;

    public a_2(int id, Object target) {
        this.id = id;
        this.target = target;
    }

    @Override
    public void run() {
        if (id != 11) {
            throw new UnsupportedOperationException("o3.a_2 runnable " + id + " is not made by this app");
        }
        ((com.google.android.material.carousel.CarouselLayoutManager) target).refreshKeylineState();
    }
}
