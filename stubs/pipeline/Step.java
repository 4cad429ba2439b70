// Stand-in for a zip engine's extension callback (a function from extension to deferred runnable).
package pipeline;

public interface Step {
    Object execute(stage.StageInput extension);
}
