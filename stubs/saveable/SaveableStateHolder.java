// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder.
package saveable;

public interface SaveableStateHolder {}
