package e6;

import java.io.Serializable;
import java.util.Objects;

/**
 * Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (minified name e6.i), the base of a bound
 * function reference receiver::name: Y is the bound receiver; two references are equal when they
 * name the same function of the same receiver. It also passes under the reference's other names
 * (app.lang.FunctionRef, internal.FunctionRef, jvm.FunctionReference).
 */
public abstract class i implements kotlin.Function<Object>, app.lang.FunctionRef, internal.FunctionRef,
        jvm.FunctionReference, Serializable {
    public final Object Y;
    private final int arity;
    private final int flags;
    private final Class owner;
    private final String name;
    private final String signature;

    public i(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        this.arity = arity;
        this.flags = flags;
        this.owner = owner;
        this.Y = receiver;
        this.name = name;
        this.signature = signature;
    }

    public int getArity() {
        return arity;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof i)) {
            return false;
        }
        i reference = (i) other;
        return name.equals(reference.name) && signature.equals(reference.signature) && flags == reference.flags
                && arity == reference.arity && Objects.equals(Y, reference.Y) && Objects.equals(owner, reference.owner);
    }

    @Override
    public int hashCode() {
        return ((owner == null ? 0 : owner.hashCode() * 31) + name.hashCode()) * 31 + signature.hashCode();
    }

    @Override
    public String toString() {
        return "function " + name + " (Kotlin reflection is not available)";
    }
}
