/*
 * Builds MainActivity directly under Robolectric, with MainApplication as the app, and inspects
 * its delegate without launching the activity.
 */
package com.lanrozo

import com.facebook.react.ReactActivityDelegate
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.util.ReflectionHelpers

/** Checks the component that [MainActivity]'s delegate renders. */
@RunWith(RobolectricTestRunner::class)
@Config(application = MainApplication::class, sdk = [35])
class MainActivityTest {

  @Test
  fun delegateRendersPushNotification() {
    // The delegate is read by reflection from the field named mDelegate, so the test depends on
    // that name.
    val delegate: ReactActivityDelegate = ReflectionHelpers.getField(MainActivity(), "mDelegate")
    // React Native looks this name up among registered JavaScript components.
    assertEquals("PushNotification", delegate.mainComponentName)
  }
}
