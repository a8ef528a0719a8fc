// Stand-in for Compose's tracing calls under the name some composables call them by (A02 isTraceInProgress,
// A01 traceEventStart, A00 traceEventEnd); hands on to Tracing.
package app.garvivex;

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
