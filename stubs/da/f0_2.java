// Stand-in for a kotlinx.coroutines Dispatchers field under its R8 name (which dispatcher is not known).
package da;

public final class f0_2 {
    public static final Object b = kotlinx.coroutines.Dispatchers.getDefault();
}
