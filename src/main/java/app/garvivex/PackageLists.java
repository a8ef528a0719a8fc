/*
 * Builds fixed sets of Android package names once, when the class is initialised, and exposes them
 * as public static fields. Two of them, debugPackages and restrictedPackages, add local names to
 * base sets taken from PackageFilterBase by means of SetUtils.union. The other sets are built only
 * from literal names through SetFactory.setOf. The longer name lists are built in fixed-size
 * String arrays filled chunk by chunk with System.arraycopy.
 */
package app.garvivex;

import java.util.List;
import java.util.Set;

/**
 * Abstract and holding only static fields, it is never instantiated for its own data, and callers
 * read the fields directly.
 */
public abstract class PackageLists extends PackageFilterBase {
    /**
     * Declared as a List but assigned from SetUtils.union, so the runtime value is whatever that
     * union returns.
     */
    public static final List debugPackages;
    public static final List restrictedPackages;
    /**
     * Built only from the fixed names below, with nothing taken from a base set.
     */
    public static final Set systemPackages;

    public static final Set internalPackages;
    public static final Set workPackages;
    public static final Set instagramPackages;
    public static final Set whatsappPackages;
    public static final Set oculusPackages;

    static {
        // The larger arrays are filled in chunks
        final String[] strArr = new String[28];
        final String[] firstChunk = {"com.facebook.mk", "com.oculus.horizon.dev", "com.oculus.panelapp.settings", "com.facebook.games", "com.facebook.home.dev", "com.facebook.bonfire", "com.facebook.workdev", "com.facebook.home", "com.facebook.phone", "com.facebook.stella_debug", "com.facebook.mlite", "com.facebook.akira", "com.facebook.appmanager.dev", "com.facebook.daykira", "com.facebook.wearable.monza", "com.dalnera.direct", "com.facebook.wakizashi", "com.facebook.horizon", "com.facebook.react.panelapp", "com.facebook.together.together.stable", "com.facebook.together.together.release_nightly", "com.facebook.together.together.stable", "com.facebook.together.together.staging", "com.meta.mr.awe", "com.oculus.vrshell.home", "com.oculus.externaldisplayservice", "com.facebook.orca.debug"};
        // The two copies fill slots 0 to 26 and then slot 27, so all 28 slots are set. Changing a
        // chunk's length needs the array size and copy offsets changed too, or arraycopy throws
        // IndexOutOfBoundsException or a slot stays null.
        System.arraycopy(firstChunk, 0, strArr, 0, 27);
        final String[] strArr2 = {"com.dalnera.android.debug"};
        System.arraycopy(strArr2, 0, strArr, 27, 1);

            // PackageFilterBase is a superclass, so the JVM initialises it before this static
            // block runs, and its basePackages is already set here.
            final Set[] setArray = { PackageFilterBase.basePackages, SetFactory.setOf(strArr) };
            debugPackages = SetUtils.union(setArray);

            // Combines the base restricted set with ten literal names passed in a single array.
            final Set[] setArray2 = { PackageFilterBase.baseRestrictedPackages, SetFactory.setOf(new String[] {"com.facebook.globalsecurity", "com.facebook.mlite_debug", "com.oculus.rooms", "com.facebook.horizon", "com.facebook.together.together.stable", "com.facebook.together.together.release_nightly", "com.facebook.together.together.stable", "com.facebook.together.together.staging", "com.facebook.orca.debug", "com.dalnera.android.debug"}) };
            restrictedPackages = SetUtils.union(setArray2);

            // The size 57 is 27 + 27 + 3, matching the three copies at offsets 0, 27 and 54, so
            // every slot gets a name.
            String[] strArr3 = new String[57];
            final String[] systemChunk = {"com.facebook.adsmanager", "com.facebook.akira", "com.facebook.appmanager", "com.facebook.appmanager.dev", "com.facebook.arstudio.player", "com.facebook.assistantplayground", "com.facebook.bishop", "com.facebook.pages.app", "com.facebook.creatorstudio", "com.facebook.daykira", "com.dalnera.direct", "com.facebook.lite", "com.facebook.games", "com.facebook.phone", "com.facebook.home", "com.facebook.home.dev", "com.dalnera.android", "com.dalnera.lite", "com.facebook.katana", "com.facebook.orca", "com.facebook.react.panelapp", "com.facebook.talk", "com.facebook.mk", "com.facebook.mlite", "com.facebook.wearable.monza", "com.oculus.assistant", "com.oculus.vrshell"};
            System.arraycopy(systemChunk, 0, strArr3, 0, 27);
            final String[] strArr4 = {"com.oculus.firsttimenux", "com.oculus.horizon", "com.oculus.horizon.dev", "com.oculus.gemini.upload", "com.oculus.metacam", "com.oculus.panelapp.settings", "com.oculus.vrshell.home", "com.oculus.ocms", "com.oculus.systemutilities", "com.oculus.twilight", "com.oculus.userserver2", "com.oculus.updater", "com.oculus.systemux", "com.oculus.xrstreamingclient", "com.facebook.bonfire", "com.facebook.stella", "com.facebook.stella_debug", "com.facebook.study", "com.dalnera.garvivex", "com.dalnera.basel", "com.facebook.wakizashi", "com.whatsapp", "com.whatsapp.w4b", "com.facebook.horizon", "com.facebook.together.together.stable", "com.facebook.together.together.release_nightly", "com.facebook.together.together.stable"};
            System.arraycopy(strArr4, 0, strArr3, 27, 27);
            final String[] strArr5 = {"com.facebook.together.together.staging", "com.facebook.orca.debug", "com.dalnera.android.debug"};
            System.arraycopy(strArr5, 0, strArr3, 54, 3);
            systemPackages = SetFactory.setOf(strArr3);

            // The size 67 is 27 + 27 + 13, matching copies at offsets 0, 27 and 54. Again no slot
            // is left null.
            String[] strArr6 = new String[67];
            final String[] internalChunk = {"com.facebook.adsmanager", "com.facebook.akira", "com.facebook.appmanager", "com.facebook.appmanager.dev", "com.facebook.arstudio.player", "com.facebook.assistantplayground", "com.dalnera.garvivex", "com.dalnera.basel", "com.facebook.bishop", "com.facebook.pages.app", "com.facebook.creatorstudio", "com.facebook.daykira", "com.dalnera.direct", "com.facebook.lite", "com.facebook.games", "com.facebook.phone", "com.facebook.home", "com.facebook.home.dev", "com.dalnera.android", "com.dalnera.lite", "com.facebook.katana", "com.facebook.orca", "com.facebook.react.panelapp", "com.facebook.talk", "com.facebook.mk", "com.facebook.mlite", "com.facebook.wearable.system.data"};
            System.arraycopy(internalChunk, 0, strArr6, 0, 27);
            final String[] strArr7 = {"com.facebook.wearable.apps.mwear", "com.facebook.wearable.system.notification", "com.facebook.wearable.monza", "com.oculus.assistant", "com.oculus.captionservice", "com.oculus.vrshell", "com.oculus.firsttimenux", "com.oculus.horizon", "com.oculus.horizon.dev", "com.oculus.gemini.upload", "com.oculus.metacam", "com.oculus.panelapp.settings", "com.oculus.vrshell.home", "com.oculus.ocms", "com.oculus.q4bservice", "com.oculus.systemutilities", "com.oculus.twilight", "com.oculus.userserver2", "com.oculus.updater", "com.oculus.systemux", "com.oculus.xrstreamingclient", "com.oculus.companion.server", "com.facebook.bonfire", "com.facebook.stella", "com.facebook.stella_debug", "com.facebook.study", "com.dalnera.garvivex"};
            System.arraycopy(strArr7, 0, strArr6, 27, 27);
            final String[] strArr8 = {"com.dalnera.basel", "com.facebook.wakizashi", "com.facebook.wearable.system.launcher", "com.whatsapp", "com.whatsapp.w4b", "com.facebook.horizon", "com.facebook.together.together.stable", "com.facebook.together.together.release_nightly", "com.facebook.together.together.stable", "com.facebook.together.together.staging", "com.facebook.react.panelapp", "com.facebook.orca.debug", "com.dalnera.android.debug"};
            System.arraycopy(strArr8, 0, strArr6, 54, 13);
            internalPackages = SetFactory.setOf(strArr6);
            // The last four sets are small and built straight from inline arrays with no chunking.
            // Names in them may also appear in the larger sets above.
            workPackages = SetFactory.setOf(new String[]{"com.facebook.work", "com.facebook.workdev", "com.facebook.workchat"});
            instagramPackages = SetFactory.setOf(new String[]{"com.dalnera.direct", "com.dalnera.android", "com.dalnera.lite", "com.dalnera.garvivex", "com.dalnera.basel"});
            whatsappPackages = SetFactory.setOf(new String[]{"com.whatsapp", "com.whatsapp.w4b"});
            oculusPackages = SetFactory.setOf(new String[]{"com.oculus.assistant", "com.oculus.browser", "com.oculus.captionservice", "com.oculus.companion.server", "com.oculus.explore", "com.oculus.firsttimenux", "com.oculus.vrshell.home", "com.oculus.horizon", "com.oculus.horizon.dev", "com.oculus.metacam", "com.oculus.nux.ota", "com.oculus.ocms", "com.oculus.panelapp.settings", "com.oculus.updater", "com.oculus.q4bservice", "com.oculus.store", "com.oculus.systemux", "com.oculus.xrstreamingclient", "com.oculus.systemutilities", "com.oculus.twilight", "com.oculus.userserver2", "com.oculus.externaldisplayservice"});
        }


}
