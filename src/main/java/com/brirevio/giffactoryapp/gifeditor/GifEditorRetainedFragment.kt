/*
 * Holds three mutable frame-extraction flags, each starting false until set.
 */
package com.brirevio.giffactoryapp.gifeditor

open class GifEditorRetainedFragment {
	var didFinishVideoFramesExtraction = false
	var firstTimeExtraction = false
	var didFinishImageFramesExtraction = false
}
