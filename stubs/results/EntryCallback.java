// Stand-in for compose-destinations' ResultBackNavigatorImpl as the name its canceled observer takes.
package results;

public class EntryCallback {
}
