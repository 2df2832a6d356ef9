/*
 * Holds five mutable playback and display flags, all starting false.
 */
package com.brirevio.giffactoryapp.base

open class GifViewModel {
	var playing = false
	var inEditMode = false
	var controlsEnabled = false
	var adsEnabled = false
	var fullScreenEnabled = false
}
