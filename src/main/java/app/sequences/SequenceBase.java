package app.sequences;

import ext.ExtensionsBase;

/**
 * It has no members; it only places SequenceOps under ExtensionsBase.
 */
public abstract class SequenceBase extends ExtensionsBase {

}
