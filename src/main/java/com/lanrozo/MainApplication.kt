/*
 * Supplies the one React Native host each app instance gives to activities through
 * ReactApplication, registering only the core package.
 */
package com.lanrozo

import android.app.Application
import com.facebook.react.ReactApplication
import com.facebook.react.defaults.DefaultReactNativeHost
import com.facebook.react.shell.MainReactPackage

/** Gives [MainActivity]'s delegate its React Native host. */
class MainApplication : Application(), ReactApplication {

  /** Loads the bundled JavaScript with the core React Native modules. */
  override val reactNativeHost =
      object : DefaultReactNativeHost(this) {
        // Only MainReactPackage's modules are offered to JavaScript.
        override fun getPackages() = listOf(MainReactPackage())

        // False turns developer tools off.
        override fun getUseDeveloperSupport() = false
      }
}
