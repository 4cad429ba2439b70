// An R8 class of the lazy-list package used only as an ignored argument type.
package app.background;

public class g1_2 {
}
