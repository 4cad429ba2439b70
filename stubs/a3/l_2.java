// Stand-in for Compose ui ImeOptions under its R8 name (type only).
package a3;

public class l_2 {
}
