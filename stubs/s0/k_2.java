// Stand-in for Compose material (M2) Shapes under its R8 name (no shape is read).
package s0;

public class k_2 {
}
