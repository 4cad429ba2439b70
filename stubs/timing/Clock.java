// Stand-in for a kotlin.time time source (now() reads it).
package timing;

public interface Clock {
    long now();
}
