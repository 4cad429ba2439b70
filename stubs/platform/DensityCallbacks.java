// Stand-in for the Compose resource-cache ComponentCallbacks (a configuration change clears nothing here).
package platform;

public class DensityCallbacks implements android.content.ComponentCallbacks2 {
    @Override public void onConfigurationChanged(android.content.res.Configuration c) {}
    @Override public void onLowMemory() {}
    @Override public void onTrimMemory(int level) {}
}
