// Stand-in for androidx.navigation.NavigatorProvider.
package navigation;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class NavigatorProvider {
    private final Map<Class<?>, Navigator> navigators = new LinkedHashMap<>();

    public void addNavigator(Navigator navigator) {
        navigators.put(navigator.getClass(), navigator);
    }

    /** The navigator of a class (a java Class or a kotlin KClass). */
    public Navigator getNavigator(Object type) {
        Class<?> c = type instanceof KClass ? JvmClassMappingKt.getJavaClass((KClass) type) : (Class<?>) type;
        return navigators.get(c);
    }
}
