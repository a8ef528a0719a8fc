/*
 * Pins the sizes and chosen members of the static package-name sets in PackageLists. It also
 * checks that the debug and restricted sets contain the base sets from PackageFilterBase.
 */
package app.garvivex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class PackageListsTest {
    @Test
    public void packageListsHoldTheirNamesAndTheBaseCollections() {
        assertEquals(28, PackageLists.debugPackages.size());
        // Copying into a HashSet and still counting 28 shows that the debug collection holds no
        // duplicate names.
        assertEquals(28, new HashSet<Object>(PackageLists.debugPackages).size());
        assertTrue(PackageLists.debugPackages.containsAll(PackageFilterBase.basePackages));
        assertTrue(PackageLists.debugPackages.contains("com.dalnera.android.debug"));
        assertEquals(10, PackageLists.restrictedPackages.size());
        assertTrue(PackageLists.restrictedPackages.containsAll(PackageFilterBase.baseRestrictedPackages));
        assertEquals(56, PackageLists.systemPackages.size());
        // The debug package name also appears in the system and internal sets, so those sets
        // overlap the debug one.
        assertTrue(PackageLists.systemPackages.contains("com.dalnera.android.debug"));
        assertEquals(63, PackageLists.internalPackages.size());
        assertTrue(PackageLists.internalPackages.contains("com.dalnera.android.debug"));
        // These two sets are compared whole with Set.of, so any name added or missing fails the
        // test, whereas the later sets are checked only by size.
        assertEquals(Set.of("com.whatsapp", "com.whatsapp.w4b"), PackageLists.whatsappPackages);
        assertEquals(Set.of("com.facebook.work", "com.facebook.workdev", "com.facebook.workchat"), PackageLists.workPackages);
        assertEquals(5, PackageLists.instagramPackages.size());
        assertEquals(22, PackageLists.oculusPackages.size());
    }
}
