// Stand-in for Compose's FocusRequester.
package app.garvivex;

public class FocusHandle {
}
