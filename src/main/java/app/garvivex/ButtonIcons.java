package app.garvivex;

import kotlin.jvm.functions.Function2;

/** The icons of the see-more/see-less row's two buttons, close and check, as composable lambdas. */
public final class ButtonIcons {
    public static final Function2 PRIMARY = ComposableLambdaFactory.create(null, SeeMoreSeeLessCloseIcon.INSTANCE, 1398827365);
    public static final Function2 SECONDARY = ComposableLambdaFactory.create(null, SeeMoreSeeLessCheckIcon.INSTANCE, -1896188194);
}
