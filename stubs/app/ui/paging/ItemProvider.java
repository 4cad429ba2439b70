// Stand-in for kotlin.jvm.functions.Function1 (the lazy list's key function).
package app.ui.paging;

public interface ItemProvider extends kotlin.jvm.functions.Function1<Object, Object> {
}
