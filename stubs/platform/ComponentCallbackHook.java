// Stand-in for the Compose image-vector-cache ComponentCallbacks.
package platform;

public class ComponentCallbackHook extends DensityCallbacks {}
