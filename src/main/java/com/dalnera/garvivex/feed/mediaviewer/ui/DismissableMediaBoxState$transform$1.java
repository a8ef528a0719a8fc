/*
 * Applies one gesture step to a DismissableMediaBoxState when invoked: the scale state takes the
 * given scale, and the offset state takes the starting offset plus the pan. Offsets and pans are
 * packed longs, with x's float bits in the high 32 bits and y's in the low 32.
 */
package com.dalnera.garvivex.feed.mediaviewer.ui;

import app.garvivex.Offset;
import app.garvivex.DismissableMediaBoxState;

/** The transform a gesture starts on the media box: sets the new scale, and the new offset moved by the pan. */
public final class DismissableMediaBoxState$transform$1 implements kotlin.jvm.functions.Function2 {
    final DismissableMediaBoxState state;
    final float scale;
    final long offset;
    final long pan;

    public DismissableMediaBoxState$transform$1(DismissableMediaBoxState state, Object continuation, float scale, long offset, long pan) {
        this.state = state;
        this.scale = scale;
        this.offset = offset;
        this.pan = pan;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        state.scale.state.setValue(scale);
        float x = Float.intBitsToFloat((int) (offset >> 32)) + Float.intBitsToFloat((int) (pan >> 32));
        float y = Float.intBitsToFloat((int) offset) + Float.intBitsToFloat((int) pan);
        // Masking y's bits with 0xffffffffL stops a negative y's sign extension from overwriting x
        // in the high half.
        state.offset.state.setValue(new Offset((long) Float.floatToRawIntBits(x) << 32 | (Float.floatToRawIntBits(y) & 0xffffffffL)));
        return kotlin.Unit.INSTANCE;
    }
}
