/*
 * Verifies the inject-name array's size and its first and last entries.
 */
package com.yy.mobile.revenuebase;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void listsTheInjectNamesInOrder() {
        String[] kinds = BuildConfig.KINDS_INJECT_NAME_ARRAY;
        assertEquals(37, kinds.length);
        assertEquals("audienceKINDSaudience_vivo_1180_package_feature", kinds[0]);
        // Index 36 is the final element, given the length of 37.
        assertEquals("audienceKINDSyymobile_core", kinds[36]);
    }
}
