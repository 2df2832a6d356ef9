/*
 * Checks under Robolectric that StateSaver carries every GifViewModel flag through a Bundle into a
 * fresh instance. Each pass saves one model, restores into a new default model and compares all
 * five flags in declaration order.
 */
package com.brirevio.giffactoryapp.base

import android.os.Bundle

import com.evernote.android.state.StateSaver
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class GifViewModelStateSaverTest {
	@Test
	fun flagsSurviveSaveAndRestore() {
		// Each flag is saved both true and false, so a key that save and restore don't share fails
		for (mix in listOf(true, false)) {
			// Neighbouring flags always get opposite values, so restoring one flag into its
			// neighbour would also fail.
			val model = GifViewModel().apply { playing = mix; inEditMode = !mix; controlsEnabled = mix; adsEnabled = !mix; fullScreenEnabled = mix }
			val bundle = Bundle()
			StateSaver.saveInstanceState(model, bundle)
			val restored = GifViewModel()
			StateSaver.restoreInstanceState(restored, bundle)
			assertEquals(listOf(mix, !mix, mix, !mix, mix),
				listOf(restored.playing, restored.inEditMode, restored.controlsEnabled, restored.adsEnabled, restored.fullScreenEnabled))
		}
	}
}
