// An R8 class of the lazy-list package that only names a constructor parameter (type only).
package app.scroll;

public class r_2 {
}
