/*
 * Tests ContractHelper privilege rules using contracts built from JSON with only a package list,
 * together with a set of privilege strings. It checks that single privileges unlock car status and
 * service intervals, and that Safety depends on a package code with exact case, not on a
 * privilege.
 */
package com.tordefen.pcc.domain.util;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;
import com.tordefen.pcc.models.Contract;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.HashSet;

/** The privilege rules of ContractHelper that the drawer and first-screen jobs do not reach. */
@RunWith(RobolectricTestRunner.class)
public class ContractHelperTest {
    private static ContractHelper helper(String packageCodes, String... privileges) {
        // The package codes are pasted into the JSON array as they are, so an empty string gives a
        // contract with no packages.
        Contract contract = new Gson().fromJson("{\"packageList\":{\"package\":[" + packageCodes + "]}}", Contract.class);
        return new ContractHelper(RuntimeEnvironment.getApplication(), contract, new HashSet<>(Arrays.asList(privileges)));
    }

    @Test
    public void carStatusAndServiceIntervalsComeWithEitherOfTheirTwoPrivileges() {
        // MOB_E_RANGE_MAP alone unlocks car status but not MCS status, while PRIVILEGES_MY_CAR
        // alone unlocks neither.
        assertTrue(helper("", "MOB_E_RANGE_MAP").isMyCarStatus());
        assertFalse(helper("", "MOB_E_RANGE_MAP").isMcsStatus());
        assertFalse(helper("", "PRIVILEGES_MY_CAR").isMyCarStatus());
        // Either service interval privilege unlocks service intervals, and only the REDUCED one
        // should count as reduced.
        assertTrue(helper("", "MOB_SERVICE_INTERVALS").isMcsServiceIntervals());
        assertFalse(helper("", "MOB_SERVICE_INTERVALS").isServiceIntervalReduced());
        assertTrue(helper("", "MOB_SERVICE_INTERVALS_REDUCED").isMcsServiceIntervals());
    }

    @Test
    public void safetyIsAPackageNotAPrivilegeAndItsCodeMustMatchExactly() {
        assertTrue(helper("{\"code\":\"REMOTE_V2\"},{\"code\":\"SAFETY\"}").isSafety());
        // A lowercase package code fails the match, and a SAFETY privilege does not stand in for
        // the package.
        assertFalse(helper("{\"code\":\"safety\"}", "SAFETY").isSafety());
    }
}
