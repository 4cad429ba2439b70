// Stand-in for a Compose platform local value type under its R8 name.
package l2;

public interface m2 {}
