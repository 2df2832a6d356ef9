/*
 * Copies five Boolean flags of a GifViewModel into a Bundle and back, so they survive the save and
 * restore cycle that the StateSaver library drives. save writes each flag under a fixed key and
 * restore reads the same keys back, so both key lists must change together.
 */
package com.brirevio.giffactoryapp.base

import android.os.Bundle

import com.evernote.android.state.Bundler
import com.evernote.android.state.InjectionHelper
import com.evernote.android.state.Injector

// The StateSaver library finds this class by its "$$StateSaver" name
class `GifViewModel$$StateSaver`<T : GifViewModel> : Injector.Object<T>() {
	companion object {
		/**
		 * Stays empty because every saved value is a Boolean, so no custom Bundler is registered.
		 */
		private val BUNDLERS = HashMap<String, Bundler<*>>()
		private val HELPER = InjectionHelper("com.brirevio.giffactoryapp.base.GifViewModel\$\$StateSaver", BUNDLERS)
	}

	/**
	 * Overwrites all five flags on the given object from the bundle, using keys that must match
	 * those written by save.
	 */
	override fun restore(`object`: T, bundle: Bundle) {
		`object`.playing = HELPER.getBoolean(bundle, "Playing")
		`object`.inEditMode = HELPER.getBoolean(bundle, "InEditMode")
		`object`.controlsEnabled = HELPER.getBoolean(bundle, "ControlsEnabled")
		`object`.adsEnabled = HELPER.getBoolean(bundle, "AdsEnabled")
		`object`.fullScreenEnabled = HELPER.getBoolean(bundle, "FullScreenEnabled")
	}

	override fun save(`object`: T, bundle: Bundle) {
		HELPER.putBoolean(bundle, "Playing", `object`.playing)
		HELPER.putBoolean(bundle, "InEditMode", `object`.inEditMode)
		HELPER.putBoolean(bundle, "ControlsEnabled", `object`.controlsEnabled)
		HELPER.putBoolean(bundle, "AdsEnabled", `object`.adsEnabled)
		HELPER.putBoolean(bundle, "FullScreenEnabled", `object`.fullScreenEnabled)
	}
}
