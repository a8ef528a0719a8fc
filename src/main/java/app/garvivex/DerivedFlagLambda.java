package app.garvivex;

import kotlin.jvm.functions.Function0;

/** Whether the composer's text (the captured state) holds anything: 7 for the message composer, 8 for the new
 *  message composer; true hides the hint. */
public final class DerivedFlagLambda implements Function0 {
    final Object captured;

    public DerivedFlagLambda(Object captured, int kind) {
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        return ((CharSequence) ((ReadableState) captured).getValue()).length() > 0;
    }
}
