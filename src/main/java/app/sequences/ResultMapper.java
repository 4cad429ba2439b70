/*
 * Packs many small, unrelated functions into one Function1 whose behaviour is fixed by lambdaId at
 * construction. invoke switches on that id and casts its argument to the type each case expects,
 * so a wrong argument type fails with ClassCastException. The cases cover random ints, SQLite row
 * reading, context unwrapping, navigation graph lookups, view model creation and text-field
 * deletion commands built from the cursor position.
 */
package app.sequences;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.widget.TextView;

import androidx.lifecycle.viewmodel.CreationExtras;

import animation.AnimatedContentTransitionScope;

import apps.AppInfo;

import emoji.EmojiCompat;

import input.DeleteSurroundingTextCommand;
import input.TextFieldValue;

import java.util.Iterator;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.SetsKt;
import kotlin.collections.builders.SetBuilder;
import kotlin.jvm.functions.Function1;
import kotlin.random.Random;
import kotlin.reflect.KProperty;

import lazy.LazyListState;

import lifecycle.SavedStateHandleSupport;

import navigation.BackStackEntryIdViewModel;
import navigation.ComposeNavigator;
import navigation.NavBackStackEntry;
import navigation.NavControllerViewModel;
import navigation.NavDestination;
import navigation.NavGraph;
import navigation.NavGraphImpl;
import navigation.SavedStateViewModel;

import semantics.SemanticsProperties;
import semantics.SemanticsPropertiesKt;
import semantics.SemanticsPropertyReceiver;

import sqlite.SQLiteStatement;

import text.TextRange;

import textfield.StringHelpersKt;
import textfield.TextFieldPreparedSelection;

import v2.j0_2;

/* One function object per lambdaId; each id maps its argument in its own way. */
public final class ResultMapper implements Function1 {
    /**
     * Selects the branch in invoke(); ids 0 to 28 have their own cases, and every other value,
     * negatives included, falls to the default branch.
     */
    public final int lambdaId;

    public ResultMapper(int lambdaId) {
        this.lambdaId = lambdaId;
    }

    @Override
    public final Object invoke(Object obj) {
        // This one Unit value is returned by cases 5, 18, 24 and 25.
        Unit unit = Unit.INSTANCE;
        switch (this.lambdaId) {
            case 0:
                // nextInt(2147418112) yields 0 to 2147418111. Adding 65536 shifts the range to
                // 65536 through 2147483647, which is Integer.MAX_VALUE, so the sum never
                // overflows.
                int randomValue = Random.Default.nextInt(2147418112);
                return Integer.valueOf(randomValue + 65536);
            case 1:
                return Boolean.valueOf(obj == null);
            case 2:
                // Returns step()'s result boxed; case 3 uses the same call as the boolean that
                // ends row reading.
                return ((SQLiteStatement) obj).step();
            case 3:
                SQLiteStatement statement = (SQLiteStatement) obj;
                SetBuilder ids = new SetBuilder();
                // Reads column 0 of every remaining row, narrowing each long to int, until step()
                // reports no more rows.
                while (statement.step()) {
                    // The set drops duplicates, so rows 1, 1, 2 give {1, 2}. A long outside the
                    // int range is truncated by the cast before it is added.
                    ids.add(Integer.valueOf((int) statement.getLong(0)));
                }
                return SetsKt.build(ids);
            case 4:
                List list = (List) obj;
                // Needs at least two numeric entries; a shorter list throws
                // IndexOutOfBoundsException.
                return new LazyListState(((Number) list.get(0)).intValue(), ((Number) list.get(1)).intValue());
            case 5:
                return unit;
            case 6:
                Context context = (Context) obj;
                if (context instanceof ContextWrapper) {
                    // Unwraps only one ContextWrapper layer, and a plain Context gives null. Cases
                    // 7 and 9 do the same.
                    return ((ContextWrapper) context).getBaseContext();
                }
                return null;
            case 7:
                Context context1 = (Context) obj;
                if (context1 instanceof ContextWrapper) {
                    return ((ContextWrapper) context1).getBaseContext();
                }
                return null;
            case 8:
                CreationExtras extras = (CreationExtras) obj;
                return new NavControllerViewModel();
            case 9:
                Context context2 = (Context) obj;
                ContextWrapper contextWrapper = context2 instanceof ContextWrapper ? (ContextWrapper) context2 : null;
                if (contextWrapper != null) {
                    return contextWrapper.getBaseContext();
                }
                return null;
            case 10:
                Context context3 = (Context) obj;
                // Returns the context only when it is itself an Activity; an Activity hidden
                // inside a wrapper gives null.
                return context3 instanceof Activity ? (Activity) context3 : null;
            case 11:
                // Returns the parent field, which may be null.
                return ((NavDestination) obj).parent;
            case 12:
                NavDestination destination = (NavDestination) obj;
                // A destination that is not a NavGraph yields null.
                NavGraph graph = destination instanceof NavGraph ? (NavGraph) destination : null;
                if (graph != null) {
                    NavGraphImpl graphNodes = graph.impl;
                    // Looks up the graph's start destination node by its startDestinationId.
                    return graphNodes.findNode(graphNodes.startDestinationId);
                }
                return null;
            case 13:
                // Cases 13 and 14 both return the package name of the AppInfo held as the pair's
                // first element.
                return ((AppInfo) ((Pair) obj).getFirst()).packageInfo.packageName;
            case 14:
                return ((AppInfo) ((Pair) obj).getFirst()).packageInfo.packageName;
            case 15:
                // Cases 15 and 19 both build a view model around a SavedStateHandle created from
                // the CreationExtras.
                return new BackStackEntryIdViewModel(SavedStateHandleSupport.createSavedStateHandle((CreationExtras) obj));
            case 16:
                return ((NavBackStackEntry) obj).id;
            case 17:
                ComposeNavigator.Destination navGraph = (ComposeNavigator.Destination) ((NavBackStackEntry) ((AnimatedContentTransitionScope) obj).getTargetState()).destination;
                int ignoredValue = NavDestination.companionMarker;
                // Iterates the hierarchy of the target state's destination, then returns null
                // whatever the loop meets.
                Iterator it = NavDestination.getHierarchy(navGraph).iterator();
                while (it.hasNext()) {
                    NavDestination visited = (NavDestination) it.next();
                }
                return null;
            case 18:
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) obj;
                KProperty[] properties = SemanticsPropertiesKt.delegatedProperties;
                // Sets SemanticsProperties.e to Unit on the receiver and returns Unit.
                receiver.set(SemanticsProperties.e, unit);
                return unit;
            case 19:
                return new SavedStateViewModel(SavedStateHandleSupport.createSavedStateHandle((CreationExtras) obj));
            case 20:
                NavDestination destination2 = (NavDestination) obj;
                NavGraph parent = destination2.parent;
                // Returns the parent only when parent.impl.startDestinationId equals this
                // destination's info.id; a missing parent also gives null.
                if (parent == null || parent.impl.startDestinationId != destination2.info.id) {
                    return null;
                }
                return parent;
            case 21:
                NavDestination destination3 = (NavDestination) obj;
                NavGraph parent2 = destination3.parent;
                if (parent2 == null || parent2.impl.startDestinationId != destination3.info.id) {
                    return null;
                }
                return parent2;
            case 22:
                return ((NavDestination) obj).info.id;
            case 23:
                // Builds a new TextView on the given context.
                return new TextView((Context) obj);
            case 24:
                j0_2 inputState = (j0_2) obj;
                int ignoredConstant = g0.m_2.a;
                return unit;
            case 25:
                TextFieldValue handle = (TextFieldValue) obj;
                return unit;
            case 26: {
                TextFieldPreparedSelection state = (TextFieldPreparedSelection) obj;
                String text = state.annotatedString.text;
                long selection = state.selection;
                int ignoredRange = TextRange.Zero;
                // Treats the low 32 bits of selection as the cursor offset.
                int cursor = (int) (selection & 0xffffffffL);
                int previousOffset;
                if (cursor > 0) {
                    // When EmojiCompat is loaded, the step back goes to the start of the emoji
                    // before the cursor. A negative result falls back to moving back one code
                    // point.
                    EmojiCompat breaker = StringHelpersKt.getEmojiCompatIfLoaded();
                    if (breaker == null) {
                        if (cursor > 0) {
                            // Example: text "ab" with cursor 2 gives offset 1, so the length is 1
                            // and the command is (1, 0).
                            previousOffset = Character.offsetByCodePoints(text, cursor, -1);
                        } else {
                            previousOffset = -1;
                        }
                    } else {
                        previousOffset = breaker.getEmojiStart(text, cursor - 1);
                        if (previousOffset < 0) {
                            if (cursor > 0) {
                                previousOffset = Character.offsetByCodePoints(text, cursor, -1);
                            } else {
                                previousOffset = -1;
                            }
                        }
                    }
                } else {
                    previousOffset = -1;
                }
                // A cursor of 0 leaves previousOffset at -1, so null is returned and nothing is
                // deleted.
                if (previousOffset != -1) {
                    int length = (int) (state.selection & 0xffffffffL) - previousOffset;
                    return new DeleteSurroundingTextCommand(length, 0);
                }
                return null;
            }
            case 27: {
                TextFieldPreparedSelection state = (TextFieldPreparedSelection) obj;
                String text = state.annotatedString.text;
                long selection = state.selection;
                int ignoredRange = TextRange.Zero;
                // findFollowingBreak returns -1 when there is no next position, and then the result
                // is null.
                int nextOffset = StringHelpersKt.findFollowingBreak(text, (int) (selection & 0xffffffffL));
                if (nextOffset != -1) {
                    // Cursor 1 with the next break at 3 gives a length of 2, so the command is (0,
                    // 2).
                    int length = nextOffset - (int) (state.selection & 0xffffffffL);
                    return new DeleteSurroundingTextCommand(0, length);
                }
                return null;
            }
            case 28: {
                TextFieldPreparedSelection state = (TextFieldPreparedSelection) obj;
                Number number = state.getPreviousWordOffset();
                if (number != null) {
                    int intValue = number.intValue();
                    long selection = state.selection;
                    int ignoredRange = TextRange.Zero;
                    // The difference is cursor minus the previous word offset; no offset gives null.
                    return new DeleteSurroundingTextCommand((int) (selection & 0xffffffffL) - intValue, 0);
                }
                return null;
            }
            default: {
                TextFieldPreparedSelection state = (TextFieldPreparedSelection) obj;
                Number number = state.getNextWordOffset();
                if (number != null) {
                    int intValue = number.intValue();
                    long selection = state.selection;
                    int ignoredRange = TextRange.Zero;
                    // Cursor 2 with a next word offset of 6 gives (0, 4). A null offset returns
                    // null.
                    return new DeleteSurroundingTextCommand(0, intValue - (int) (selection & 0xffffffffL));
                }
                return null;
            }
        }
    }

    /**
     * Ignores both arguments and fixes lambdaId at 5, so invoke returns Unit for any input.
     */
    public ResultMapper(int i, Object owner) {
        this.lambdaId = 5;
    }
}
