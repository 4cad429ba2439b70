// Stand-in for a frame's appearance (type only).
package styling;

public class Appearance {
}
