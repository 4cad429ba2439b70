// Stand-in for Compose ui ImeOptions (type only).
package input;

public class ImeOptions {
}
