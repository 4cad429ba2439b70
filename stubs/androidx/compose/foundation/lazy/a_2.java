// Stand-in for Compose foundation LazyItemScope under its R8 name.
package androidx.compose.foundation.lazy;

public interface a_2 {
}
