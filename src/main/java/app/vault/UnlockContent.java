/*
 * Composable content for a confirm text button that runs the keystore unlock checks: it remembers
 * one KeyStoreUnlockAction built from the scope and ten state holders and uses it as the click
 * handler. The action is rebuilt only when the scope or one of eight tracked holders changes, or
 * when nothing is remembered yet; unlocked and checking are handed to the action but not compared.
 */
package app.vault;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import material.ButtonKt;

import runtime.Composer;

public final class UnlockContent implements Function2 {
    public final MutableState aliasMissing;
    public final MutableState checking;
    public final MutableState integrityFailed;
    public final MutableState keyAlias;
    public final MutableState keyMissing;
    public final MutableState keyPassword;
    public final MutableState keystorePath;
    public final MutableState pathMissing;
    public final CoroutineScope scope;
    public final MutableState storePassword;
    /**
     * Like checking, passed into the action but left out of the inputs compared in invoke.
     */
    public final MutableState unlocked;

    public UnlockContent(CoroutineScope scope, MutableState pathMissing, MutableState integrityFailed, MutableState aliasMissing, MutableState keyMissing, MutableState keystorePath, MutableState storePassword, MutableState keyAlias, MutableState keyPassword, MutableState unlocked, MutableState checking) {
        this.pathMissing = pathMissing;
        this.integrityFailed = integrityFailed;
        this.aliasMissing = aliasMissing;
        this.keyMissing = keyMissing;
        this.keystorePath = keystorePath;
        this.storePassword = storePassword;
        this.keyAlias = keyAlias;
        this.keyPassword = keyPassword;
        this.scope = scope;
        this.unlocked = unlocked;
        this.checking = checking;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changed = (Integer) changedObject;
        // Runs the body unless bits 0 and 1 of changed equal exactly 2; for example, changed 2
        // gives false, while 0, 1 or 3 give true.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Nine comparisons cover the eight state holders through changed and the scope through
            // changedInstance.
            boolean inputsChanged = composer.changed(this.pathMissing) | composer.changed(this.integrityFailed) | composer.changed(this.aliasMissing) | composer.changed(this.keyMissing) | composer.changed(this.keystorePath) | composer.changed(this.storePassword) | composer.changed(this.keyAlias) | composer.changed(this.keyPassword) | composer.changedInstance(this.scope);
            CoroutineScope coroutineScope = this.scope;
            Object onClick = composer.rememberedValue();
            // Composer.Empty marks the first composition at this position, so the action is always
            // created then.
            if (inputsChanged || onClick == Composer.Empty) {
                onClick = new KeyStoreUnlockAction(coroutineScope, this.pathMissing, this.integrityFailed, this.aliasMissing, this.keyMissing, this.keystorePath, this.storePassword, this.keyAlias, this.keyPassword, this.unlocked, this.checking);
                composer.updateRememberedValue(onClick);
            }
            ButtonKt.TextButton((Function0) onClick, null, false, null, null, null, NewPatchPage.keystoreConfirmLabel, composer, 805306368, 510);
        } else {
            // Skipping keeps the button and its remembered action from the last pass.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
