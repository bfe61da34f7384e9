package a0;

/** Stand-in for SnapPosition.Start (minified name a0.m_2, its instance c): the snapped item rests at the start of the viewport. */
public final class m_2 implements n_2 {
    public static final m_2 c = new m_2();

    private m_2() {
    }

    @Override
    public String toString() {
        return "Start";
    }
}
