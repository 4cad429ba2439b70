// Stand-in for a foundation layout type under its R8 name.
package z;

public interface t_2 {}
