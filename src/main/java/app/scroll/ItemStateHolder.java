/*
 * Item scope holding two mutable int states; LazyItemProvider passes it to every item's content.
 */
package app.scroll;

import androidx.compose.runtime.MutableIntState;

import lazy.LazyItemScope;

public final class ItemStateHolder implements LazyItemScope {
    public MutableIntState beforeState;
    public MutableIntState afterState;
}
