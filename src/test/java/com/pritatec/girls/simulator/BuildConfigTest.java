/*
 * Checks that DEBUG is true exactly when BUILD_TYPE is "debug", and that APPLICATION_ID has two or
 * more dotted segments, each starting with a letter.
 */
package com.pritatec.girls.simulator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void identityAgreesWithItself() {
        assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
        assertTrue(BuildConfig.APPLICATION_ID,
                BuildConfig.APPLICATION_ID.matches("[A-Za-z]\\w*(\\.[A-Za-z]\\w*)+"));
    }
}
