/*
 * Defers starting an activity until the callback is invoked, with the constructor's argument order
 * choosing the behavior.
 */
package app.patch.ui;

import android.content.Context;
import android.content.Intent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StartActivityAction implements Function0 {
    public final int kind;
    public final Context context;
    public final Intent intent;

    /**
     * Putting the Context first selects kind 1, which starts the intent without checking it for
     * null.
     */
    public StartActivityAction(Context context, Intent intent) {
        this.kind = 1;
        this.context = context;
        this.intent = intent;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Intent intent = this.intent;
                if (intent != null) {
                    this.context.startActivity(intent);
                }
                return Unit.INSTANCE;
            default:
                this.context.startActivity(this.intent);
                return Unit.INSTANCE;
        }
    }

    /**
     * Putting the Intent first selects kind 0, where a null intent makes invoke return without
     * starting anything.
     */
    public StartActivityAction(Intent intent, Context context) {
        this.kind = 0;
        this.intent = intent;
        this.context = context;
    }
}
