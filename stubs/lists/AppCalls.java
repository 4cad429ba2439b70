// Calls into first-commit classes by name, so the stand-ins compile before (and without) those files.
package lists;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

public final class AppCalls {
    private AppCalls() {}

    /** new cls(args), choosing the constructor whose parameters accept the arguments. */
    public static Object make(String cls, Object... args) {
        try {
            for (Constructor<?> c : Class.forName(cls).getConstructors()) {
                if (fits(c.getParameterTypes(), args)) return c.newInstance(args);
            }
            throw new NoSuchMethodException(cls + args.length);
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw sneaky(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** target.name(args), or the static cls.name(args) when target is a class name String. */
    public static Object call(Object target, String name, Object... args) {
        try {
            Class<?> k = target instanceof String ? Class.forName((String) target) : target.getClass();
            for (Method m : k.getMethods()) {
                if (m.getName().equals(name) && fits(m.getParameterTypes(), args)) {
                    return m.invoke(target instanceof String ? null : target, args);
                }
            }
            throw new NoSuchMethodException(k.getName() + "." + name);
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw sneaky(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static boolean fits(Class<?>[] types, Object[] args) {
        if (types.length != args.length) return false;
        for (int i = 0; i < types.length; i++) {
            Class<?> t = types[i].isPrimitive() ? java.lang.invoke.MethodType.methodType(types[i]).wrap().returnType() : types[i];
            if (args[i] == null ? types[i].isPrimitive() : !t.isInstance(args[i])) return false;
        }
        return true;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
