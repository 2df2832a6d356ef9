/*
 * Checks under Robolectric that StateSaver carries the three extraction flags of
 * GifEditorRetainedFragment through a Bundle. Each pass saves one instance, restores into a new
 * default instance and compares the flags in declaration order.
 */
package com.brirevio.giffactoryapp.gifeditor

import android.os.Bundle

import com.evernote.android.state.StateSaver
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class GifEditorRetainedFragmentStateSaverTest {
	@Test
	fun extractionFlagsSurviveSaveAndRestore() {
		// Each flag is saved both true and false, so a key that save and restore don't share fails
		for (mix in listOf(true, false)) {
			// With mix true the expected triple is true, false, true; with mix false it becomes
			// false, true, false.
			val fragment = GifEditorRetainedFragment().apply { didFinishVideoFramesExtraction = mix; firstTimeExtraction = !mix; didFinishImageFramesExtraction = mix }
			val bundle = Bundle()
			StateSaver.saveInstanceState(fragment, bundle)
			val restored = GifEditorRetainedFragment()
			StateSaver.restoreInstanceState(restored, bundle)
			assertEquals(listOf(mix, !mix, mix),
				listOf(restored.didFinishVideoFramesExtraction, restored.firstTimeExtraction, restored.didFinishImageFramesExtraction))
		}
	}
}
