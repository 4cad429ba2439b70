// Stand-in for a Compose UI layout type under its R8 name.
package i2;

public interface h1_2 {}
