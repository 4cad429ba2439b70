package app.settings;

import b5.SelectAppsDoneAction;

import fb.SelectAppViewModel;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import modifier.Modifier;

import z0.m_2;
import z0.q_2;

import za.SelectAppsPage;

public final class SettingsSectionContent implements Function2 {
    public final Object owner;
    public final Object payload;
    public final boolean enabled;
    public final int kind;

    /**
     * The fourth argument is ignored and i2 picks the branch; owner and payload must have the
     * types that branch casts to, or a ClassCastException follows.
     */
    public SettingsSectionContent(Object owner, boolean enabled, Object payload, int i, int i2) {
        this.kind = i2;
        this.owner = owner;
        this.enabled = enabled;
        this.payload = payload;
    }

    /**
     * Always kind 1, with owner and payload typed for that branch.
     */
    public SettingsSectionContent(boolean enabled, u8.f_2 owner, SelectAppViewModel payload) {
        this.kind = 1;
        this.enabled = enabled;
        this.owner = owner;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        q_2 composer2;
        int intValue;
        ArrayList items;
        switch (this.kind) {
            case 0:
                Modifier modifier = (Modifier) this.owner;
                h1.e_2 content = (h1.e_2) this.payload;
                q_2 composer = (q_2) obj;
                ((Integer) obj2).intValue();
                // 384 | 1 gives 385, which is passed to A for the call's flags.
                int i3 = z0.b_2.A(384 | 1);
                SettingsComposables.SettingsSection(modifier, this.enabled, content, composer, i3);
                break;
            case 1:
                u8.f_2 owner = (u8.f_2) this.owner;
                SelectAppViewModel payload = (SelectAppViewModel) this.payload;
                composer2 = (q_2) obj;
                intValue = ((Integer) obj2).intValue();
                if (composer2.N(intValue & 1, (intValue & 3) != 2)) {
                    // When disabled, nothing is drawn, but a group is still opened under its own
                    // key, so the p(false) after the if closes either branch.
                    if (this.enabled) {
                        composer2.W(-522617058);
                        // The | evaluates both h calls; onClick is rebuilt when either check
                        // returns true or the slot is still empty.
                        boolean invalid = composer2.h(owner) | composer2.h(payload);
                        Object onClick = composer2.K();
                        if (invalid || onClick == m_2.a) {
                            onClick = new SelectAppsDoneAction(18, owner, payload);
                            composer2.h0(onClick);
                        }
                        SelectAppsPage.doneButton((Function0) onClick, composer2, 0);
                    } else {
                        composer2.W(973532481);
                    }
                    composer2.p(false);
                } else {
                    composer2.Q();
                }
                break;
            // Every kind other than 0 or 1 expects owner to be a u8.f_2 and payload an ArrayList.
            default:
                u8.f_2 owner2 = (u8.f_2) this.owner;
                items = (ArrayList) this.payload;
                composer2 = (q_2) obj;
                ((Integer) obj2).intValue();
                int i4 = z0.b_2.A(1);
                SelectAppsPage.selectAppsScreen(owner2, this.enabled, items, composer2, i4);
                break;
        }
        return Unit.INSTANCE;
    }
}
