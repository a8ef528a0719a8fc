package app.garvivex;

import kotlin.jvm.functions.Function2;

/** The icons of the see-more/see-less row's two buttons: close and check. */
public final class ButtonIcons {
    public static final Function2 PRIMARY = SeeMoreSeeLessCloseIcon.INSTANCE;
    public static final Function2 SECONDARY = SeeMoreSeeLessCheckIcon.INSTANCE;
}
