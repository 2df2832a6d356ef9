/*
 * Saves and restores three Boolean progress flags of a GifEditorRetainedFragment through a Bundle,
 * using the StateSaver library's Injector contract. save and restore share one InjectionHelper and
 * the same three key strings. A flag added to one method must be added to the other under an
 * identical key.
 */
package com.brirevio.giffactoryapp.gifeditor

import android.os.Bundle

import com.evernote.android.state.Bundler
import com.evernote.android.state.InjectionHelper
import com.evernote.android.state.Injector

// The StateSaver library finds this class by its "$$StateSaver" name
class `GifEditorRetainedFragment$$StateSaver`<T : GifEditorRetainedFragment> : Injector.Object<T>() {
	companion object {
		private val BUNDLERS = HashMap<String, Bundler<*>>()
		private val HELPER = InjectionHelper("com.brirevio.giffactoryapp.gifeditor.GifEditorRetainedFragment\$\$StateSaver", BUNDLERS)
	}

	/**
	 * Assigns each flag straight from the bundle, replacing whatever value the fragment held
	 * before.
	 */
	override fun restore(`object`: T, bundle: Bundle) {
		`object`.didFinishVideoFramesExtraction = HELPER.getBoolean(bundle, "DidFinishVideoFramesExtraction")
		`object`.firstTimeExtraction = HELPER.getBoolean(bundle, "FirstTimeExtraction")
		`object`.didFinishImageFramesExtraction = HELPER.getBoolean(bundle, "DidFinishImageFramesExtraction")
	}

	override fun save(`object`: T, bundle: Bundle) {
		HELPER.putBoolean(bundle, "DidFinishVideoFramesExtraction", `object`.didFinishVideoFramesExtraction)
		HELPER.putBoolean(bundle, "FirstTimeExtraction", `object`.firstTimeExtraction)
		HELPER.putBoolean(bundle, "DidFinishImageFramesExtraction", `object`.didFinishImageFramesExtraction)
	}
}
