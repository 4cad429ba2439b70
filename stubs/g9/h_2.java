// Stand-in for a Kotlin collection builder (buildSet's SetBuilder) under its R8 name.
package g9;

public final class h_2 extends java.util.LinkedHashSet<Object> {
}
