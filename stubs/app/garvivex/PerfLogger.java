// Stand-in for the platform's performance marker logger under another name the code uses (see PerformanceLogger):
// a marker end without an instance ends instance 0.
package app.garvivex;

public class PerfLogger extends PerformanceLogger {
    public void markerEnd(int markerId, short action) {
        markerEnd(markerId, 0, action);
    }
}
