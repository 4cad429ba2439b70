package app.lambdas;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import navigation.NavController;
import navigation.NavOptionsBuilder;

import settings.Category;

/**
 * Kind 16: a bottom-bar item's click, navigating to its category's screen. Kind 17: the options
 * of that navigation: the deep-link options of LambdaDispatcher case 0, then pop up to the start
 * destination and keep a single copy on top.
 */
public final class ItemClickLambda implements Function0, Function1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ItemClickLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        NavController navController = ((ItemActions) this.first).navController;
        navController.navigate(((Category) this.second).descriptor.getRoute(), new ItemClickLambda(17, navController, null));
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object builder) {
        NavController navController = (NavController) this.first;
        new LambdaDispatcher(0, navController.state.graph, navController).invoke(builder);
        NavOptionsBuilder options = (NavOptionsBuilder) builder;
        options.popUpTo = navController.state.graph.impl.startDestinationId;
        options.launchSingleTop = true;
        return kotlin.Unit.INSTANCE;
    }
}
