// Stand-in for an unidentified Compose value returned by a constant lambda (type only).
package resources;

public interface ResourceValue {}
