package app.patch.ui;

import android.content.Context;
import android.content.Intent;

import app.info.AppInfo;
import app.vault.NewPatchPage;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

import material.Material;

/**
 * A module row: its app label, then its description and API level; a click opens the module's
 * settings activity when it has one.
 */
public final class PatchItemRenderer implements Function4 {
    public final List items;
    public final Context context;
    public final int kind;

    public PatchItemRenderer(List items, Context context, int kind) {
        this.items = items;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        Pair pair = (Pair) items.get((Integer) index);
        AppInfo entry = (AppInfo) pair.getFirst();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(entry.info.packageName);
        Material.ListItem(new StartActivityAction(launch, context), (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
            NewPatchPage.text(entry.getLabel(), c);
            new ComposeFactory(0, pair).invoke(null, c, 0);
            return Unit.INSTANCE;
        }, composer);
        return Unit.INSTANCE;
    }
}
