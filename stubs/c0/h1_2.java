// Stand-in for a Compose foundation text class under its R8 name; a type only (androidx.room.ObservedTableStates' second constructor).
package c0;

public class h1_2 {
}
