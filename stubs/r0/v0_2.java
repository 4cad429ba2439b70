// Stand-in for Compose foundation TextFieldSelectionManager under its R8 name (type only).
package r0;

public class v0_2 {
}
