// Stand-in for kotlin.sequences.Sequence (second name).
package app.sequences;

public interface ItemSequence extends Sequence {
}
