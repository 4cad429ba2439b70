// Stand-in for a Compose text-input class under its R8 name; a type only (androidx.room.TextInputHolder's field).
package a3;

public class h_2 {
}
