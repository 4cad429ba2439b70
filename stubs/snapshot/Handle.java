// Stand-in for a Compose runtime snapshot observer handle; hands on to the real ObserverHandle.
package snapshot;

public interface Handle extends androidx.compose.runtime.snapshots.ObserverHandle {}
