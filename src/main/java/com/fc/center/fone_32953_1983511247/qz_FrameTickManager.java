package com.fc.center.fone_32953_1983511247;

import android.os.Handler;

import java.util.Vector;

/*
 * Frame Tick Manager. Mechanism to track ON_FRAME event
 * 
 */

public class qz_FrameTickManager {

	// Hard code frame interval to 40ms
	public static int FRAME_INTERVAL = 40;

	/**
	 * Single shared instance, created on the first getInstance call and never replaced.
	 */
	private static qz_FrameTickManager m_oqz_FrameTickManager = null;
	private Vector<qz_FrameTickCallbackListener> m_oVectorCallbacks = null;
	private volatile boolean m_bRunning = false;
	// The one thread that ticks; one that was stopped but still sleeps ends when it wakes.
	private volatile Thread m_oThread = null;
	private Handler m_oHandler = null;

	/**
	 * Runs on the Handler's thread, not the ticking thread, so listeners are called there.
	 */
	final Runnable m_oRunnableFrameTick = new Runnable() {
		public void run() {
			// A copy, so a listener that deregisters in its callback skips none of the others;
			// one deregistered during this frame is not called.
			for (qz_FrameTickCallbackListener oCallback : m_oVectorCallbacks
					.toArray(new qz_FrameTickCallbackListener[0])) {
				if (m_oVectorCallbacks.contains(oCallback)) {
					oCallback.onFrameInterval();
				}
			}
		}
	};

	protected qz_FrameTickManager() {
		m_oVectorCallbacks = new Vector<qz_FrameTickCallbackListener>();
		// new Handler() binds to the looper of the thread that calls getInstance first, so every
		// tick is delivered on that thread; a thread with no looper throws here.
		m_oHandler = new Handler();
	}

	public static qz_FrameTickManager getInstance() {
		if (m_oqz_FrameTickManager == null) {
			m_oqz_FrameTickManager = new qz_FrameTickManager();
		}

		return m_oqz_FrameTickManager;
	}

	//Register a new callback
	public void registerFrameTickCallback(qz_FrameTickCallbackListener n_oqz_FrameTickCallbackListener)
	{
		// Duplicates are kept: a listener added twice is called twice per tick and needs two
		// deregisters.
		m_oVectorCallbacks.add(n_oqz_FrameTickCallbackListener);

		//Also start if not started
		if(m_bRunning == false)
		{
			start();
		}
	}

	//Unregister a callback
	public void deregisterFrameTickCallback(qz_FrameTickCallbackListener n_oqz_FrameTickCallbackListener)
	{
		m_oVectorCallbacks.remove(n_oqz_FrameTickCallbackListener);

		//Stop when no clients required
		if(m_oVectorCallbacks.size() == 0)
		{
			// Only clears the flag; the thread still finishes its current sleep and may post one
			// more tick.
			stop();
		}			
	}

	//Start the thread
	private void start()
	{
		m_bRunning = true;

		m_oThread = new Thread(new Runnable() {
			public void run() {
				try {
					while (m_bRunning && m_oThread == Thread.currentThread()) {
						// Sleep comes before post, so ticks are at least 40 ms apart, about 25 per
						// second at most.
						Thread.sleep(FRAME_INTERVAL);
						// Posts do not wait for the previous tick to run, so a busy handler thread
						// can queue several ticks.
						m_oHandler.post(m_oRunnableFrameTick);

					}
				} catch (@SuppressWarnings("hiding") InterruptedException e) {
					// Ignore
				}
			}
		});
		m_oThread.start();
	}

	//Stop the thread
	private void stop()
	{
		m_bRunning = false;
	}
}
