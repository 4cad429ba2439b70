// Stand-in for Compose ui VelocityTracker under an R8 name; the same as velocity.Tracker.
package app.ui.text;

public class a_2 extends velocity.Tracker {
}
