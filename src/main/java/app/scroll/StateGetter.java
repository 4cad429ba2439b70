/*
 * Zero-argument function over one MutableState, with kind choosing its behaviour. Some kinds read
 * the state and return its value cast to a type. Others write a constant boolean or an install
 * method into the state and return Unit. Kinds 8 to 10 reject a null value through
 * Preconditions.illegalState and a thrown KotlinNothingValueException. Kinds above 17, and
 * negative kinds, write false.
 */
package app.scroll;

import android.util.Log;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import checks.Preconditions;

import geometry.Rect;

import install.InstallMethod;

import java.util.List;

import kotlin.KotlinNothingValueException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import layout.LayoutCoordinates;

import prefs.Preferences;

/**
 * State-backed producer; the kind selects what it reads or writes.
 */
public final class StateGetter implements Function0 {
    public final int kind;
    public final MutableState state;
    public StateGetter(MutableState state, int kind) { this.state = state;

        this.kind = kind;

    }
    @Override public final Object invoke() {
        switch (kind) {
            // The state must hold a Function1. A new IntervalList runs it at once, so each call
            // rebuilds the intervals from scratch.
            case  0: return new IntervalList((Function1) state.getValue());
            case  1: {
                state.setValue(false);
                return Unit.INSTANCE;
            }
            case  2: {
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case  3: { state.setValue(false);  return Unit.INSTANCE; }
            case  4: { state.setValue(false);  return Unit.INSTANCE; }
            // The state holds a factory, and each call invokes it again rather than reusing an
            // earlier provider.
            case  5: return (LazyItemProvider) ((Function0) state.getValue()).invoke();
            case  6: {
                State items = state;
                return items != null ? (List) items.getValue() : null;
            }
            case  7: {
                // Unboxing a null value throws NullPointerException here, so this kind never
                // returns null.
                Boolean v = (Boolean) state.getValue();
                v.booleanValue();
                return v;
            }
            case  8: {
                LayoutCoordinates result = (LayoutCoordinates) state.getValue();
                if (result == null) {
                    Preconditions.illegalState("Required value was null.");
                    // The throw guarantees a null value never reaches the return below.
                    throw new KotlinNothingValueException();
                }
                return result;
            }
            case  9: {
                LayoutCoordinates result = (LayoutCoordinates) state.getValue();
                if (result == null) {
                    Preconditions.illegalState("Required value was null.");
                    throw new KotlinNothingValueException();
                }
                return result;
            }
            case 10: {
                LayoutCoordinates result = (LayoutCoordinates) state.getValue();
                if (result == null) {
                    Preconditions.illegalState("Required value was null.");
                    throw new KotlinNothingValueException();
                }
                return result;
            }
            // May return null; unlike kinds 8 to 10, no check is made.
            case 11: return (Rect) state.getValue();
            case 12: { state.setValue(true);  return Unit.INSTANCE; }
            case 13: {
                // Reads the shizukuEnabled preference on every call: true selects SHIZUKU, false
                // SYSTEM. The written value is then read back for the debug log.
                InstallMethod method =
                    ((Boolean) Preferences.shizukuEnabled.getValue()).booleanValue()
                        ? InstallMethod.SHIZUKU : InstallMethod.SYSTEM;
                state.setValue(method);
                Log.d("NewPatchPage", "Installation method: " + state.getValue());
                return Unit.INSTANCE;
            }
            case 14: { state.setValue(false);  return Unit.INSTANCE; }
            case 15: { state.setValue(true);   return Unit.INSTANCE; }
            case 16: { state.setValue(false);  return Unit.INSTANCE; }
            case 17: { state.setValue(true);  return Unit.INSTANCE; }
            default: { state.setValue(false); return Unit.INSTANCE; }
        }
    }

}
