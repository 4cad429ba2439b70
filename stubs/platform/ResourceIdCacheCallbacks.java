// Stand-in for the ComponentCallbacks of the Compose resource-id cache (a configuration change clears nothing here).
package platform;

public class ResourceIdCacheCallbacks implements android.content.ComponentCallbacks2 {
    @Override public void onConfigurationChanged(android.content.res.Configuration c) {}
    @Override public void onLowMemory() {}
    @Override public void onTrimMemory(int level) {}
}
