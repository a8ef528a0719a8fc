/*
 * Drives ComposeLambdaDispatcher.create(captured, kind).invoke(a, b, c) with different captured
 * hosts and kind numbers, then checks where a shared Navigator ended up or which outside activity
 * was started. The top helper runs one call and renders the current back stack entry as its route
 * plus its arguments as a query string. The external helper takes the next started activity from
 * the Robolectric application shadow. One Navigator over the Robolectric application serves each
 * test, so entries pile up across the calls inside a test.
 */
package app.garvivex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ComposeLambdaDispatcherNavigationTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final Navigator nav = new Navigator(app);

    /**
     * Runs one dispatched call, then renders the new top entry. With arguments {source=settings,
     * push=1} it returns "settings/notifications?push=1&source=settings"; an empty bundle gives
     * the bare route.
     */
    private String top(int kind, Object captured, Object a, Object b, Object c) {
        ComposeLambdaDispatcher.create(captured, kind).invoke(a, b, c);
        android.os.Bundle args = nav.current().getArguments();
        // Keys go through a TreeSet so the query order is alphabetical and the expected strings
        // stay stable whatever order the Bundle keeps.
        return nav.current().route + (args.isEmpty() ? "" : "?" + String.join("&", new java.util.TreeSet<>(args.keySet()).stream().map(k -> k + "=" + args.get(k)).toList()));
    }

    /**
     * getNextStartedActivity removes the intent it returns, so each call checks the next outside
     * launch in order.
     */
    private String external() {
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        return intent.getDataString();
    }

    @Test
    public void linksOpenInTheAppOnlyWhenTheFirstFlagIsSetAndTheSecondIsNot() {
        LinkClickHost host = new LinkClickHost(new LinkHandler(nav));
        // Only the flag pair (true, false) keeps the link inside the app, as a webview route with
        // the url as its argument.
        assertEquals("webview?url=https://a.example/", top(22, host, "https://a.example/", true, false));
        // The other three flag pairs each start an outside VIEW activity for the same url.
        for (boolean[] flags : new boolean[][] {{true, true}, {false, false}, {false, true}}) {
            ComposeLambdaDispatcher.create(host, 22).invoke("https://b.example/", flags[0], flags[1]);
            assertEquals("https://b.example/", external());
        }
        // A stack depth of 1 shows that the three outside openings pushed nothing on top of the
        // webview entry.
        assertEquals(1, nav.backStack.size());

        NavigatorHolder holder = new NavigatorHolder(nav);
        nav.navigate(null, null, "sheet");
        // Kind 25 through a NavigatorHolder with (true, false) leaves the stack empty and starts
        // no activity, even though it held the webview entry and the sheet.
        ComposeLambdaDispatcher.create(holder, 25).invoke("https://c.example/", true, false);
        assertTrue(nav.backStack.isEmpty());
        assertNull(shadowOf(app).getNextStartedActivity());
        // With the first flag off, the same kind opens the url outside the app.
        ComposeLambdaDispatcher.create(holder, 25).invoke("https://c.example/", false, false);
        assertEquals("https://c.example/", external());
    }

    @Test
    public void callbacksReachTheirNavigatorWithTheirValues() {
        Reporter reporter = new Reporter(nav);
        // Kind 23 ignores its first argument, so passing null there still builds the route from
        // the other two values.
        assertEquals("report/post/spam", top(23, new ReportHost(reporter), null, "post", "spam"));
        assertEquals("report/u1/post/spam", top(27, new ReportSheetState(reporter), "u1", "post", "spam"));
        NavigatorHolder holder = new NavigatorHolder(nav);
        assertEquals("account_flow/add/login/home", top(24, holder, "add", "login", "home"));
        // Kind 26 drops a null third value from the route instead of adding a segment.
        assertEquals("profile/42", top(26, holder, "profile", "42", null));
        assertEquals("profile/42/posts", top(26, holder, "profile", "42", "posts"));
        Sheet sheet = new Sheet(nav, "share_sheet");
        assertEquals("share_sheet/a/b/c", top(29, sheet, "a", "b", "c"));
        assertEquals("share_sheet/d/e/f", top(30, sheet, "d", "e", "f"));
        // Kind 35 writes the boolean as 1 or 0 and always adds source=settings.
        assertEquals("settings/notifications?push=1&source=settings", top(35, nav, "notifications", "push", true));
        assertEquals("settings/notifications?push=0&source=settings", top(35, nav, "notifications", "push", false));
        assertEquals("graphimportsheet?fetch_suggestions_filter=recent&follow_many_suggestions_filter=mutual&source_module=feed",
                top(36, nav, "feed", "recent", "mutual"));
        // Kind 36 leaves out a filter argument whose value is null; source_module is always
        // present.
        assertEquals("graphimportsheet?follow_many_suggestions_filter=mutual&source_module=feed", top(36, nav, "feed", null, "mutual"));
        assertEquals("graphimportsheet?source_module=feed", top(36, nav, "feed", null, null));
        // The depth is taken here because the calls above have already left entries on the stack.
        int depth = nav.backStack.size();
        assertEquals("thread/inbox", top(62, nav, new Destination("thread"), false, "inbox"));
        // With the flag set and a null third value, only the destination's own route is used.
        assertEquals("thread", top(62, nav, new Destination("thread"), true, null));
        // The two kind 62 calls add just one entry in total.
        assertEquals(depth + 1, nav.backStack.size());
    }
}
