// Stand-in for Compose foundation HandleState.
package app.ui.state;

public enum InteractionMode { None, Selection, Cursor }
