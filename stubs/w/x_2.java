// Stand-in for Compose foundation drag callbacks (an R8 lambda group) under its R8 name (type only).
package w;

public class x_2 {
}
