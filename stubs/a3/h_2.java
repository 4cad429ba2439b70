// Stand-in for a Compose text-input class under its R8 name; a type only (androidx.room.y_2's field).
package a3;

public class h_2 {
}
