// Stand-in for a Compose graphics value.
package graphics;

public class GraphicsValue {}
