// Stand-in for Compose animation-core AnimationSpec (type only).
package animation;

public interface AnimationSpec {
}
