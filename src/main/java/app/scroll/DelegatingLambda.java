/*
 * Restart lambda whose kind picks one of nine composable calls to replay with the stored target
 * and arg. invoke casts target and arg to the types that kind expects, so a mismatched pair fails
 * with ClassCastException. Each branch casts the first argument to a Composer and checks that the
 * second is an Integer, ignoring its value. The result is Unit.
 */
package app.scroll;

import destinations.DestinationsNavigator;

import dialogs.DialogHost;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import lambdas.ComposableLambdaImpl;

import models.ContentItem;

import pages.PageModel;

import runtime.Composables;
import runtime.Composer;
import runtime.ProvidedValue;

import screens.Screens;

import styling.Appearance;

import transitions.ContentSlot;

import widgets.Frames;
import widgets.ListBlock;

/**
 * Restart lambda shared by several composables; the kind selects the call.
 */
public final class DelegatingLambda implements Function2 {

    public final int kind;
    /**
     * Receiver or first argument of the call chosen by kind; its type depends on kind.
     */
    public final Object target;
    public final Object arg;
    /**
     * Changed flags for most kinds, but the item index for kind 0.
     */
    public final int flags;

    /**
     * The flags come first in the parameter list but are stored last; kind, target and arg keep
     * their order.
     */
    public DelegatingLambda(
            int compatFlags,
            int kind,
            Object target,
            Object arg) {
        this.kind = kind;
        this.target = target;
        this.arg = arg;
        this.flags = compatFlags;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        switch (this.kind) {
            case 0: {
                // Kind 0 is the restart block LazyItemProvider.renderItem registers. Because flags
                // holds the item index here, the changed word is built from the constant 1 alone.
                LazyItemProvider provider = (LazyItemProvider) this.target;
                Composer composer = (Composer) a;
                ((Integer) b).getClass();
                int updatedFlags = Composables.updateChangedFlags(1);
                provider.renderItem(this.flags, this.arg, composer, updatedFlags);
                break;
            }
            case 1: {
                ContentItem item = (ContentItem) this.target;
                List items = (List) this.arg;
                Composer composer = (Composer) a;
                ((Integer) b).intValue();
                ListBlock.show(item, items, composer, Composables.updateChangedFlags(this.flags | 1));
                break;
            }
            case 2: {
                Appearance appearance = (Appearance) this.target;
                ComposableLambdaImpl lambda = (ComposableLambdaImpl) this.arg;
                Composer composer = (Composer) a;
                ((Integer) b).getClass();
                Frames.frame(appearance, lambda, composer, Composables.updateChangedFlags(this.flags | 1));
                break;
            }
            case 3: {
                ComposableLambdaImpl lambda = (ComposableLambdaImpl) this.target;
                Composer composer = (Composer) a;
                ((Integer) b).intValue();
                // Unlike the other kinds, the low bit is ORed after updateChangedFlags rather than
                // before it.
                int updatedFlags = Composables.updateChangedFlags(this.flags) | 1;
                lambda.invoke(this.arg, composer, updatedFlags);
                break;
            }
            case 4: {
                PageModel page = (PageModel) this.target;
                DestinationsNavigator navigator = (DestinationsNavigator) this.arg;
                Composer composer = (Composer) a;
                ((Integer) b).intValue();
                Screens.show(page, navigator, composer, Composables.updateChangedFlags(this.flags | 1));
                break;
            }
            case 5: {
                ContentSlot slot = (ContentSlot) this.target;
                Composer composer = (Composer) a;
                ((Integer) b).intValue();
                int updatedFlags = Composables.updateChangedFlags(this.flags | 1);
                slot.content(this.arg, composer, updatedFlags);
                break;
            }
            case 6: {
                DialogHost host = (DialogHost) this.target;
                Function1 block = (Function1) this.arg;
                Composer composer = (Composer) a;
                ((Integer) b).intValue();
                host.show(block, composer, Composables.updateChangedFlags(this.flags | 1));
                break;
            }
            case 7: {
                ProvidedValue value = (ProvidedValue) this.target;
                Function2 content = (Function2) this.arg;
                Composer composer = (Composer) a;
                ((Integer) b).intValue();
                Composables.provideValue(value, content, composer, Composables.updateChangedFlags(this.flags | 1));
                break;
            }
            // Kind 8 and every kind outside 0 to 7, including negative ones, land here. target
            // must then be a ProvidedValue array.
            default: {
                ProvidedValue[] values = (ProvidedValue[]) this.target;
                Function2 content = (Function2) this.arg;
                Composer composer = (Composer) a;
                ((Integer) b).intValue();
                Composables.provideValues(values, content, composer, Composables.updateChangedFlags(this.flags | 1));
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds kind 0 for renderItem's restart. The item index goes into flags, and the changed
     * parameter is not stored.
     */
    public DelegatingLambda(LazyItemProvider provider, int index, Object value, int changed) {
        this.kind = 0;
        this.target = provider;
        this.flags = index;
        this.arg = value;
    }
}
