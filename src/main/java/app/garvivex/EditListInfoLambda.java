/*
 * Composable slot for an edit-list info field. invoke takes the inner content function, the
 * Composer and the changed flags, and either skips or renders ListInfoField. ListInfoField gets a
 * remembered change callback, whether label is non-empty, the expanded flag and the content. The
 * callback wrapper is rebuilt only when onChanged changed since the last composition or the
 * remember slot is empty.
 */
package app.garvivex;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class EditListInfoLambda extends LambdaBase implements ComposeFunction3 {
    public final Function1 onChanged;
    public final String label;
    public final boolean expanded;

    public EditListInfoLambda(String str, boolean z, Function1 function1) {
        super(3);
        this.label = str;
        this.expanded = z;
        this.onChanged = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Function2 function2 = (Function2) obj;
        Composer composer = (Composer) obj2;
        int changed = ComposeShortcuts.toInt(obj3);
        // When the low bits for the function argument are zero, the composer reports whether the
        // instance changed and that result is OR-ed in before the skip test.
        if (ArgumentShortcuts.lowChangedBits(function2, changed) == 0) {
            changed |= InstanceShortcuts.changedInstanceBits(composer, function2);
        }
        // Skips only when (changed & 19) == 18 on a skipping composer. For example, 18 skips,
        // while 16 masks to 16 and renders.
        if ((changed & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (Tracing.isTraceInProgress()) {
                Tracing.traceEventStart("com.dalnera.garvivex.yourfeeds.ui.editlist.EditListInfoCard.<anonymous>.<anonymous>.<anonymous>.<anonymous> (EditListInfoCard.kt:129)", -543664465);
            }
            boolean hasLabel = FlagShortcuts.isNonZero(this.label.length());
            boolean z = this.expanded;
            Function1 handler = this.onChanged;
            boolean handlerChanged = composer.changed(handler);
            Object remembered = composer.rememberedValue();
            // The reused remembered value is cast to CallbackLambda, so the slot must hold one.
            // The flags shift left by 9 and keep bits 10–12. For example, changed = 2 gives 1024
            // and changed = 6 gives 3072.
            ListInfoField.render(composer, (CallbackLambda) (handlerChanged || remembered == RememberSentinel.EMPTY ? RememberedLambdas.create(composer, handler, 56) : remembered), function2, changed << 9 & 7168, hasLabel, z);
            if (Tracing.isTraceInProgress()) {
                Tracing.traceEventEnd(536350291);
            }
        }
        return UnitValue.INSTANCE;
    }
}
