// Stand-in for Compose foundation Orientation (a third name); map by ordinal.
package scroll;

public enum ScrollSource { Vertical, Horizontal }
