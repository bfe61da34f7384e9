package transition;

/** Stand-in for a part of an enter/exit transition's data (renamed transition.Part): its spec and value. */
public class Part {
    public final Object spec;
    public final Object value;

    public Part(Object spec, Object value) {
        this.spec = spec;
        this.value = value;
    }
}
