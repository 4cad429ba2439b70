// Stand-in for Compose runtime-saveable LocalSaveableStateRegistry (null by default) under its R8 name.
package i1;

public final class h_2 {
    private h_2() {}

    public static final z0.n2 a = new z0.n2(() -> null);
}
