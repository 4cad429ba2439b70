// Stand-in for androidx.collection.ScatterMap under an invented name.
package collection;

public class KeyedMap extends java.util.HashMap<Object, Object> {}
