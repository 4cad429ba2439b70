// Stand-in for Compose foundation Orientation (the nested-scroll dispatcher's name); map by ordinal.
package gestures;

public enum ScrollAxis { Vertical, Horizontal }
