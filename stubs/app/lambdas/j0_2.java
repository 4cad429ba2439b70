// Stand-in for androidx.navigation.NavigatorProvider under its R8 name (b = getNavigator by class).
package app.lambdas;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class j0_2 {
    private final Map<Class<?>, DestinationNavigator> navigators = new LinkedHashMap<>();

    public void add(DestinationNavigator navigator) {
        navigators.put(navigator.getClass(), navigator);
    }

    /** The navigator of a class (a java Class or a kotlin KClass). */
    public DestinationNavigator b(Object type) {
        Class<?> c = type instanceof KClass ? JvmClassMappingKt.getJavaClass((KClass) type) : (Class<?>) type;
        return navigators.get(c);
    }
}
