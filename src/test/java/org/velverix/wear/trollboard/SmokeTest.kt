package org.velverix.wear.trollboard

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class SmokeTest {
    @Test
    fun appName() {
        assertEquals("Trollboard", RuntimeEnvironment.getApplication().getString(R.string.app_name))
    }
}
