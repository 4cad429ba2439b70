// Stand-in for a Compose foundation prefetch handle (field type only).
package app.background;

public class ItemLayout {
}
