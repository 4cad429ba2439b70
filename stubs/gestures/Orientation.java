// Stand-in for Compose foundation Orientation (LazyDefaults' name).
package gestures;

public enum Orientation { Vertical, Horizontal }
