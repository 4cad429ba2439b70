// Stand-in for the base of Kotlin's SequencesKt facade chain (no members).
package ext;

public abstract class ExtensionsBase {
}
