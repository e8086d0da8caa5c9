/*
 * Checks that the generated build constants agree: DEBUG is true exactly when the build type is
 * "debug", and the application id equals R's package name.
 */
package com.cynetro.game.jydhm;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void describesThisBuild() {
        assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
        assertEquals(R.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
    }
}
