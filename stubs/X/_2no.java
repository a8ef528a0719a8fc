// Stand-in for the obfuscated Compose tracing names; hands on to app.garvivex.Tracing.
package X;

import app.garvivex.Tracing;

public final class _2no {
    public static boolean A02() {
        return Tracing.isTraceInProgress();
    }

    public static void A01(String info, int key) {
        Tracing.traceEventStart(info, key);
    }

    public static void A00(int token) {
        Tracing.traceEventEnd(token);
    }
}
