// Stand-in for the ComponentCallbacks of the Compose image-vector cache.
package platform;

public class ImageVectorCacheCallbacks extends ResourceIdCacheCallbacks {}
