// Stand-in for Compose animation's TwoWayConverter (here the Dp converter).
package app.garvivex;

public class TwoWayConverter {
}
