package app.garvivex;

/** The state holder of a post's see-more/see-less row. */
public class SeeMoreSeeLessViewModel {
}
