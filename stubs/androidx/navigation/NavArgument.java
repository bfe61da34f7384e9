package androidx.navigation;

/** Stand-in for androidx.navigation.NavArgument: an argument's type (null: string), nullability and default value. */
public final class NavArgument extends D2.g_2 {
    public final D2.X_2 type;
    public final boolean nullable;
    public final Object defaultValue;
    public final boolean hasDefault;

    public NavArgument(D2.h_2.Builder builder) {
        super(builder.b, builder.e);
        // Missing type is always string here; the library infers it from the default value.
        this.type = builder.c == null ? D2.X_2.STRING : builder.c;
        this.nullable = builder.b;
        this.defaultValue = builder.d;
        this.hasDefault = builder.e;
    }

    public D2.X_2 getType() {
        return type;
    }
}
