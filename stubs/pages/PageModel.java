// Stand-in for a page model handed to a screen composable (type only).
package pages;

public class PageModel {
}
