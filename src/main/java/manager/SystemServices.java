/*
 * Three process-wide lazies hold the services their names give, and each initializer runs on the
 * first getValue. load builds a PackageInstaller through reflection from the installer binder
 * lazy, so it triggers that lazy first.
 */
package manager;

import android.content.pm.IPackageInstaller;
import android.content.pm.PackageInstaller;

import java.lang.reflect.Constructor;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

/**
 * The system's package manager and package installer reached through Shizuku (their binders wrapped
 * by ShizukuBinderWrapper), each made on first use.
 */
public final class SystemServices {
    public static final Lazy packageManager = lazy(new androidx.room.r0_2(13));
    public static final Lazy iPackageInstaller = lazy(new androidx.room.r0_2(14));
    public static final Lazy packageInstaller = lazy(new androidx.room.r0_2(15));

    private SystemServices() {
    }

    private static Lazy lazy(Function0 initializer) {
        kotlin.Lazy<Object> lazy = kotlin.LazyKt.lazy(initializer);
        // Adapts the Kotlin lazy, whose default mode synchronizes the first initialization so
        // concurrent callers share one value, behind a separate Lazy object.
        return new Lazy() {
            @Override
            public Object getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }

    /** A PackageInstaller over the shell's IPackageInstaller (its constructor is hidden). */
    public static Object load() {
        try {
            Constructor<PackageInstaller> constructor = PackageInstaller.class.getDeclaredConstructor(
                    IPackageInstaller.class, String.class, String.class, int.class);
            // The constructor is not public, so access checks must be lifted before newInstance.
            constructor.setAccessible(true);
            return constructor.newInstance(iPackageInstaller.getValue(), "com.android.shell", null, 0);
        } catch (ReflectiveOperationException e) {
            // Any reflective failure, such as no constructor with this signature, surfaces as an
            // unchecked IllegalStateException that keeps the cause.
            throw new IllegalStateException(e);
        }
    }
}
