// Stand-in for Compose material (M2) Shapes (no shape is read).
package material;

public class Shapes {
}
