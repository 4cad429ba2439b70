// Stand-in for Compose foundation LazyListScope under its R8 name (a = items(count, key, contentType, itemContent)).
package b0;

public interface h_2 {
    void a(int count, functions.Consumer1 key, functions.Consumer1 contentType, h1.e_2 itemContent);
}
