package references;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Stand-in for a kotlin.jvm.internal.FunctionReferenceImpl subclass (renamed
 * references.MethodReference): a bound reference receiver::name whose invoke calls that method of
 * owner, found by its JVM signature, on the receiver. The last constructor argument is R8's merged
 * class id.
 */
public final class MethodReference extends e6.i implements d6.a_2, d6.c_2, d6.e_2, d6.FloatCallback,
        app.callbacks.FloatCallback, app.callbacks.IntCallback, app.callbacks.StringCallback, app.functions.FloatCallback,
        app.input.CharArrayCallback, app.input.TextCallback, function.FloatCallback, functions.FloatCallback,
        functions.Function1, selection.SelectionHandler, viewinterop.TextCallback, app.functions.FunctionLambda {
    // Serves the arity it is called with (the code's references here take one argument, hence
    // every one-argument function-type name).
    private final Class owner;
    private final String methodName;
    private final String methodSignature;

    /**
     * classId is taken and ignored; Kotlin's FunctionReferenceImpl constructors have no such
     * argument.
     */
    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int classId) {
        super(arity, flags, owner, receiver, name, signature);
        this.owner = owner;
        this.methodName = name;
        this.methodSignature = signature;
    }

    /**
     * Unlike a compiled reference, whose invoke calls the target directly, each call here searches
     * owner and its superclasses (not its interfaces) for a declared method whose name matches and
     * whose descriptor equals the signature from '(' on, e.g. "size()I" gives "()I"; no match
     * throws NoSuchMethodError.
     */
    private Object invokeMethod(Object... args) {
        String descriptor = methodSignature.substring(methodSignature.indexOf('('));
        for (Class type = owner; type != null; type = type.getSuperclass()) {
            for (Method method : type.getDeclaredMethods()) {
                if (method.getName().equals(methodName) && descriptorOf(method).equals(descriptor)) {
                    try {
                        method.setAccessible(true);
                        Object result = method.invoke(Y, args);
                        return method.getReturnType() == void.class ? kotlin.Unit.INSTANCE : result;
                    } catch (InvocationTargetException e) {
                        kotlin.ResultKt.throwOnFailure(kotlin.ResultKt.createFailure(e.getCause()));
                        return null;
                    } catch (IllegalAccessException e) {
                        throw new IllegalStateException(e);
                    }
                }
            }
        }
        throw new NoSuchMethodError(owner.getName() + "." + methodSignature);
    }

    private static String descriptorOf(Method method) {
        StringBuilder builder = new StringBuilder("(");
        for (Class type : method.getParameterTypes()) {
            builder.append(descriptorOf(type));
        }
        return builder.append(')').append(descriptorOf(method.getReturnType())).toString();
    }

    private static String descriptorOf(Class type) {
        if (type.isArray()) {
            return type.getName().replace('.', '/');
        }
        if (!type.isPrimitive()) {
            return "L" + type.getName().replace('.', '/') + ";";
        }
        if (type == void.class) return "V";
        if (type == int.class) return "I";
        if (type == long.class) return "J";
        if (type == boolean.class) return "Z";
        if (type == float.class) return "F";
        if (type == double.class) return "D";
        if (type == byte.class) return "B";
        if (type == char.class) return "C";
        return "S";
    }

    @Override
    public Object b() {
        return invokeMethod();
    }

    @Override
    public Object invoke(Object p1) {
        return invokeMethod(p1);
    }

    @Override
    public Object h(Object p1, Object p2) {
        return invokeMethod(p1, p2);
    }
}
