/*
 * Declares a single no-argument callback, onFrameInterval, for implementers to provide.
 */
package com.fc.center.fone_32953_1983511247;

public interface qz_FrameTickCallbackListener 
{
	void onFrameInterval();	
}
