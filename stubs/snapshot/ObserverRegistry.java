// Stand-in for the registry of an unidentified Compose ui observer subscription (type only).
package snapshot;

public interface ObserverRegistry {}
