package app.platform;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Stand-in for a kotlin.jvm.internal.MutablePropertyReference0Impl subclass (renamed
 * app.platform.PropertyRef), the bound property reference receiver::name: get() calls the getter
 * named by the signature on the receiver, set(value) its setter. The first constructor argument is
 * R8's merged class id.
 */
public final class PropertyRef extends kotlin.jvm.internal.MutablePropertyReference0Impl {
    private final Object target;
    private final Class owner;
    private final String propertyName;
    private final String getterSignature;

    /**
     * classId is ignored.
     */
    public PropertyRef(int classId, int flags, Class owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, flags);
        this.target = receiver;
        this.owner = owner;
        this.propertyName = name;
        this.getterSignature = signature;
    }

    /**
     * A compiled Kotlin reference calls its accessor directly. This one searches the owner's
     * public methods for the name and parameter count, and the first match wins. If nothing
     * matches, it throws NoSuchMethodError.
     */
    private Object invokeAccessor(String methodName, int parameterCount, Object... args) {
        for (Class type = owner; type != null; type = type.getSuperclass()) {
            for (Method method : type.getMethods()) {
                if (method.getName().equals(methodName) && method.getParameterCount() == parameterCount) {
                    try {
                        return method.invoke(target, args);
                    } catch (InvocationTargetException e) {
                        kotlin.ResultKt.throwOnFailure(kotlin.ResultKt.createFailure(e.getCause()));
                        return null;
                    } catch (IllegalAccessException e) {
                        throw new IllegalStateException(e);
                    }
                }
            }
        }
        throw new NoSuchMethodError(owner.getName() + "." + methodName);
    }

    @Override
    public Object get() {
        return invokeAccessor(getterSignature.substring(0, getterSignature.indexOf('(')), 0);
    }

    @Override
    public void set(Object value) {
        invokeAccessor("set" + Character.toUpperCase(propertyName.charAt(0)) + propertyName.substring(1), 1, value);
    }
}
