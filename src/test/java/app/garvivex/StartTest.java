/*
 * These Robolectric tests launch MainActivity from an intent and read back the text outline of
 * whatever screen it composes. Without a route extra the start screen shows. With EXTRA_ROUTE, the
 * other extras and the deep-link query become that route's arguments. The tests then drive
 * navigation through activity.controller, screen callbacks and back presses, and check which
 * screen is current after each step. A config system property changes which screen a gated route
 * opens.
 */
package app.garvivex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;
import android.view.ViewGroup;
import android.widget.TextView;
import com.dalnera.garvivex.mainactivity.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    /**
     * setup() runs the activity through its start-up lifecycle to resumed, so every call gives a
     * fresh activity with its first screen already composed.
     */
    private static MainActivity start(Intent intent) {
        return Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    }

    private static String screen(MainActivity activity) {
        // This assumes the content view's first child is a TextView that holds the composed
        // screen's outline, one line per node; any other first child makes the cast throw.
        return ((TextView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0)).getText().toString();
    }

    @Test
    public void startShowsTheNamedRouteOrTheStartRouteAndBackReturns() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class);
        // With no route extra the start route opens, here the home tab with both of its module
        // names shown.
        assertEquals("HomeTab analyticsModule=\"feed_timeline\" loggerModule=\"feed_timeline\"\n", screen(start(intent)));

        // The "postId" extra is not the route itself, yet it shows up as the screen's postId
        // argument.
        MainActivity activity = start(intent.putExtra(MainActivity.EXTRA_ROUTE, "PostInsights").putExtra("postId", "9"));
        assertEquals("PostInsightsScreen postId=\"9\" onBack()\n", screen(activity));
        activity.controller.navigate("EditGroupName", DestinationFactoryTest.args("threadId", "t"));
        assertTrue(screen(activity).startsWith("EditGroupNameScreen threadId=\"t\""));
        // The system back pops the edit screen and leaves PostInsights on top.
        activity.onBackPressed();
        assertTrue(screen(activity).startsWith("PostInsightsScreen"));
        activity.controller.navigate("Inbox", null);
        // Pressing the screen's own onBack callback pops it just like the system back does.
        activity.composition.find("InboxScreen").press("onBack");
        assertTrue(screen(activity).startsWith("PostInsightsScreen"));
        // Only PostInsights is left on the stack, so back finishes the activity instead of
        // popping.
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void deepLinkQueryParametersFillTheRoutesArguments() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class).putExtra(MainActivity.EXTRA_ROUTE, "ProfileDeepLink").putExtra("tab", "posts")
                .setData(Uri.parse("app://user?username=ana&tab=replies"));
        // The extra "posts" beats the query's "replies" for tab, shown as Posts. The username
        // comes from the query alone, and the absent id shows as null.
        assertTrue(screen(start(intent)).contains("tab=Posts id=null username=\"ana\""));
    }

    @Test
    public void aGateGivenAtTheStartOpensItsScreen() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class).putExtra(MainActivity.EXTRA_ROUTE, "FediversePromise").putExtra("userId", "7");
        assertTrue(screen(start(intent)).startsWith("FediversePromiseLegacyScreen"));
        // The same intent opened the legacy screen above; with this property set it opens the
        // other screen instead.
        System.setProperty("configs", "1=false,36319411686156115=true");
        try {
            assertTrue(screen(start(intent)).startsWith("FediversePromiseScreen userId=\"7\""));
        } finally {
            // System properties are process-wide, so clearing them in finally keeps the setting
            // out of later tests even when the assertion fails.
            System.clearProperty("configs");
        }
    }
}
