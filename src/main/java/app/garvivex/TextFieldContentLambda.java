/*
 * Content slot for a profile editor text field. It renders the field label in body style and
 * primary text color and passes the inner content function on. It also tells the label whether the
 * field text is non-empty. Skipping follows the function argument's changed bits together with the
 * composer.
 */
package app.garvivex;

import kotlin.jvm.functions.Function2;

public final class TextFieldContentLambda extends LambdaBase implements ComposeFunction3 {
    public final String text;
    public final String label;

    public TextFieldContentLambda(String str, String str2) {
        super(3);
        this.text = str;
        this.label = str2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Function2 function2 = (Function2) obj;
        Composer composer = (Composer) obj2;
        int changed = ComposeShortcuts.toInt(obj3);
        // When the low bits for the function are zero, the composer's instance comparison is OR-ed
        // into the flags.
        if (ArgumentShortcuts.lowChangedBits(function2, changed) == 0) {
            changed |= InstanceShortcuts.changedInstanceBits(composer, function2);
        }
        if ((changed & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (Tracing.isTraceInProgress()) {
                Tracing.traceEventStart("com.dalnera.garvivex.profile.editor.ProfileInfoEditTextField.<anonymous>.<anonymous>.<anonymous> (ProfileInfoEditTextField.kt:120)", 1019372198);
            }
            // Only emptiness counts: "" gives false and "a" gives true.
            boolean hasText = FlagShortcuts.isNonZero(this.text.length());
            long color = ComposeShortcuts.primaryTextColor(composer);
            // The flags shift left by 12 and keep bits 13–15. For example, changed = 2 becomes
            // 8192 and changed = 6 becomes 24576.
            TextFieldLabel.render(composer, ComposeSupport.bodyTextStyle(composer), this.label, function2, changed << 12 & 57344, color, hasText);
            if (Tracing.isTraceInProgress()) {
                Tracing.traceEventEnd(-1374617568);
            }
        }
        return UnitValue.INSTANCE;
    }
}
