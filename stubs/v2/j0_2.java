// Stand-in for a Compose text type under its R8 name.
package v2;

public class j0_2 {}
