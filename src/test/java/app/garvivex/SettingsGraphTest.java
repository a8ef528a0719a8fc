/*
 * Exercises SettingsGraph on a NavController. Each route, opened above a home entry, must compose
 * its expected screen, keep its handlers identical across recomposition and pop back to home when
 * one of them runs. A second test drives the same graph through MainActivity with handler presses
 * and back presses. A third composes SettingsContentLambda's item bodies for tags 13 to 17
 * directly, checking skipping and that values reach their callbacks.
 */
package app.garvivex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Bundle;
import com.dalnera.direct.fragment.thread.chatsettings.interactivetheme.repository.Option;
import com.dalnera.garvivex.mainactivity.MainActivity;
import com.dalnera.garvivex.settings.navigation.SettingsGraph;
import com.dalnera.model.direct.DirectShareTarget;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SettingsGraphTest {
    /**
     * Screen node kinds in the same order as SettingsGraph.ROUTES, so index i pairs a route with
     * the node its screen must emit, for routes 0 to 12.
     */
    private static final String[] SCREENS = {"ChatSettingsScaffold", "SettingsBar", "SettingsSection", "ChatSettingsRow", "ChatSettingsDivider", "ChatSettingsToggle",
            "ChatSettingsProfile", "SettingsSectionList", "ChatSettingsDetails", "ThemeChooser", "ThemeList", "PresetRow", "ThemeSwitcher"};

    @Test
    public void eachSettingsRouteComposesItsScreenFromItsEntryAndItsCallbacksCloseIt() {
        for (int i = 0; i < SCREENS.length; i++) {
            // A fresh controller for each route keeps back stacks from leaking between iterations,
            // and pushing home first lets the pop be checked against it.
            NavController nav = new NavController();
            SettingsGraph.register(nav);
            BackStackEntry below = nav.navigate("home", null);
            nav.navigate(SettingsGraph.ROUTES[i], new Bundle());
            Composition composition = ComposeTesting.compose(nav::compose);
            Node screen = composition.find(SCREENS[i]);
            // The section list's rows and the details' preset click open other routes: a closing callback of theirs.
            String name = i == 7 ? "onExtra" : i == 8 ? "onClearData" : screen.handlers.keySet().iterator().next();
            Object callback = screen.handlers.get(name);
            composition.recompose();
            // The handler must be the very same object after recompose, identified in the failure
            // message by the screen name.
            assertSame(SCREENS[i], callback, composition.find(SCREENS[i]).handlers.get(name));
            Functions.call(callback);
            // Running the callback must leave only the home entry on the stack.
            assertEquals(SCREENS[i], List.of(below), nav.backStack);
        }
        NavController nav = new NavController();
        SettingsGraph.register(nav);
        BackStackEntry entry = nav.navigate(SettingsGraph.ROUTES[10], null);
        // Route 10 composes ThemeList, whose LoaderManager is built for the entry the route was
        // opened with.
        assertTrue(ComposeTesting.compose(nav::compose).outline().contains("ThemeList loaderManager=LoaderManager(" + entry + ")"));
        // Pushing "other" above entry makes the two kinds of closing callback target different
        // entries, so each press removes a different one and both together empty the stack.
        BackStackEntry top = nav.navigate("other", null);
        Node scaffold = ComposeTesting.compose(c -> new SettingsContentLambda(nav, 0).invoke(nav, entry, c, 0)).find("ChatSettingsScaffold");
        scaffold.press("onBack");
        assertEquals("a callback made for the entry closes that entry", List.of(top), nav.backStack);
        scaffold.press("onClick");
        assertEquals("one made from the navigation alone closes the top entry", List.of(), nav.backStack);
    }

    @Test
    public void sectionListRowsOpenTheirSettingsScreensAndBackReturns() {
        // Starts the activity directly on the SettingsSections route through the extra that names
        // the start route.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, new Intent(RuntimeEnvironment.getApplication(), MainActivity.class)
                .putExtra(MainActivity.EXTRA_ROUTE, "SettingsSections")).setup().get();
        activity.composition.find("SettingsSectionList").press("onTheme");
        assertTrue(activity.composition.outline(), activity.composition.outline().startsWith("ThemeChooser"));
        // Back from the theme chooser must return to the section list so it can be found for the
        // next press.
        activity.onBackPressed();
        activity.composition.find("SettingsSectionList").press("onDetails");
        assertTrue(activity.composition.outline().startsWith("ChatSettingsDetails"));
        activity.composition.find("ChatSettingsDetails").press("onPresetClick");
        assertTrue(activity.composition.outline().startsWith("PresetRow"));
        activity.onBackPressed();
        // Two backs are needed here, the first leaving the preset row and the second leaving the
        // details screen.
        activity.onBackPressed();
        activity.composition.find("SettingsSectionList").press("onProfile");
        // The profile row pushes its route above the section list rather than replacing it.
        assertEquals("[SettingsSections, ChatSettingsProfile]", activity.controller.backStack.stream().map(e -> e.route).toList().toString());
    }

    @Test
    public void itemBodiesComposeTheirItemsAndCase14HandsItsValuesOn() {
        List<Object> calls = new ArrayList<>();
        // Records each scope it is called with, so the number of calls shows whether recomposition
        // skipped the item.
        ComposeFunction3 cell = (scope, composer, changed) -> {
            calls.add(scope);
            return ((ComposerImpl) composer).emit("Text", "text", "cell");
        };
        Object scope = new Object();
        Composition grid = ComposeTesting.compose(c -> new SettingsContentLambda(cell, 13).invoke(scope, 0, c, 0x80));
        assertEquals("Text text=\"cell\"\n", grid.outline());
        grid.recompose();
        assertEquals("an unchanged grid item is skipped on the next pass", List.of(scope), calls);

        ComposeFunction3 sink = (offset, x, y) -> calls.add(Arrays.asList(offset, x, y));
        // Tag 14 takes no composer and hands its packed size and two floats straight to the
        // three-argument callback, which records them as entry 1 of calls.
        new SettingsContentLambda(sink, 14).invoke(null, new PackedSize(42L), 1.5f, 2.5f);
        assertEquals(Arrays.asList(new PackedSize(42L), 1.5f, 2.5f), calls.get(1));

        // The first preset holds items a and b and the second holds null, so page 0 emits
        // PresetPageItems while page 1 emits nothing.
        PresetState presets = new PresetState(List.of(new PresetItem(List.of("a", "b")), new PresetItem(null)));
        assertEquals("PresetPageItems items=[a, b]\n", ComposeTesting.compose(c -> new SettingsContentLambda(presets, 15).invoke(null, 0, c, 0)).outline());
        assertEquals("", ComposeTesting.compose(c -> new SettingsContentLambda(presets, 15).invoke(null, 1, c, 0)).outline());

        ThemeState theme = new ThemeState("dark");
        Option light = new Option("Light", "Bright", "light", "light");
        Composition options = ComposeTesting.compose(c -> {
            // Each tag 16 call emits one OptionRow, and the Dark option is marked selected because
            // the theme state holds "dark".
            new SettingsContentLambda(theme, 16).invoke(null, new Option("Dark", "Dim", "dark", "dark"), c, 0);
            new SettingsContentLambda(theme, 16).invoke(null, light, c, 0);
        });
        assertEquals("OptionRow title=\"Dark\" subtitle=\"Dim\" key=\"dark\" selected=true onSelect()\nOptionRow title=\"Light\" subtitle=\"Bright\" key=\"light\" selected=false onSelect()\n",
                options.outline());
        // Pressing onSelect on the second row writes that option's "light" into the theme state.
        options.nodes().get(1).press("onSelect");
        assertEquals("light", theme.getValue());

        DirectShareTarget target = new DirectShareTarget("7", "Ana");
        kotlin.jvm.functions.Function1<Object, Object> onTarget = t -> calls.add(t);
        // Tag 17's ShareTargetRow click passes the target object itself to the callback, which is
        // checked by identity at entry 2 of calls.
        ComposeTesting.compose(c -> new SettingsContentLambda(onTarget, 17).invoke(null, target, c, 0)).find("ShareTargetRow").press("onClick");
        assertSame(target, calls.get(2));
    }
}
