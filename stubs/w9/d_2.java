// Stand-in for kotlin.random.Random.Default under its R8 name (a() gives a java.util.Random).
package w9;

import java.util.Random;

public final class d_2 {
    public static final d_2 l = new d_2();

    private final Random random = kotlin.random.PlatformRandomKt.asJavaRandom(kotlin.random.Random.Default);

    public Random invoke() { return random; }
}
