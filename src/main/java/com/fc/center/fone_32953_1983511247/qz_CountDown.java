package com.fc.center.fone_32953_1983511247;

import android.os.CountDownTimer;

/**
 * Counts down a duration, raising interval and completion events for the object identified by
 * m_strObjectID.
 */
public class qz_CountDown extends qz_Base {

    /** Id string of the object */
    String m_strObjectID = "FC_NULL";

    /** CountDownTimer object */
    qzCountDownTimer m_oqzCountDownTimer = null;

    /** Time remaining */
    long m_lTimeUntilFinished = 0;

    private long m_lTotalDuration = 0;

    private long m_lIntervalDuration = 0;
    
    /** Constructor */
    public qz_CountDown(String n_strObjectID) {
        m_strObjectID = n_strObjectID;
    }

    /** Release Resources */
    @Override
    public void ReleaseResources() {

        // Appends enter and exit markers to the shared Utils.TAG string around the release.
        Utils.TAG = Utils.TAG + "\n CountDown " + m_strObjectID + " Enter";

        if (m_oqzCountDownTimer != null) {
            m_oqzCountDownTimer.cancel();
            m_oqzCountDownTimer = null;
        }

        Utils.TAG = Utils.TAG + "\t CountDown " + m_strObjectID + " Exit";
    }

    /** Start the timer */
    public void Start(String n_strDuration, String n_strInterval) {
        // Any timer already running is stopped first, so only the new one fires.
        Stop();
        try {
            double dDuration = Utils.getValueOfString(n_strDuration);
            double dInterval = Utils.getValueOfString(n_strInterval);

            m_lTotalDuration = (long) dDuration;
            m_lIntervalDuration = (long) dInterval;
            m_lTimeUntilFinished = m_lTotalDuration;

            // Create count down timer object...
            m_oqzCountDownTimer = new qzCountDownTimer((long) dDuration,
                    (long) dInterval);

            // Start the count down...
            if (m_oqzCountDownTimer != null) {
                m_oqzCountDownTimer.Start();
            }
        } catch (NumberFormatException oNfe) {
            return;
        }
    }

    /** Stop the timer */
    public void Stop() {
        if (m_oqzCountDownTimer != null) {
            m_oqzCountDownTimer.Stop();
            m_oqzCountDownTimer = null;
        }
    }

    public String GetTimeRemaining() {

        // if count down timer is not running the return empty string...
        if (m_oqzCountDownTimer != null) {
            // The value is the full duration at Start, updates on each tick of the base timer and
            // is 0 after Stop.
            return Long.toString(m_oqzCountDownTimer
                    .GetTimeToFinish());
        } else {
            return "";
        }
    }

    /**
     * 
     * Implements the countdown timer by extending existing countdown object in
     * Android
     */
    private class qzCountDownTimer extends CountDownTimer {
        private int m_iPass = 0;

        private long m_lNextFiring = 0;

        private long m_lTotal = 0;

        private long m_lInterval = 0;

        /**
         * The base timer ticks every interval/3 while events fire only each full interval; an
         * interval below 3 still ticks every millisecond, as a zero period would never end.
         */
        public qzCountDownTimer(long n_lDuration, long n_lInterval) {
            /**
             * CountDownTimer object initialized with the time remaining and the
             * actual time granularity interval divided by 3 to ensure that the
             * first interval is always triggered
             */
            super(n_lDuration, Math.max(1, n_lInterval / 3));

            m_lNextFiring = n_lInterval;
            m_lTotal = n_lDuration;
            m_lInterval = n_lInterval;
        }

        /** Start the count down timer */
        public void Start() {
            start();
        }

        /** Stop the count down timer */
        public void Stop() {
            m_lTimeUntilFinished = 0;
            cancel();
        }

        public long GetTimeToFinish() {
            return m_lTimeUntilFinished;
        }

        /** OnFinish event handler */
        @Override
        public void onFinish() {
            Stop();
            qz_ApplicationLogic.HandleCustomEvents(m_strObjectID,
                    "OnCountDownComplete", null);
        }

        /** OnTick event handler */
        @Override
        public void onTick(long millisUntilFinished) {
            m_lTimeUntilFinished = millisUntilFinished;
            // Elapsed time is total minus remaining; each crossing moves the next threshold one
            // interval further, e.g. with interval 1000 the events come after 1000, 2000 and so
            // on.
            if (((m_lTotal - millisUntilFinished) > m_lNextFiring)) {
                m_iPass++;

                qz_ApplicationLogic.HandleCustomEvents(m_strObjectID,
                        "OnCountDownInterval", null);

                m_lNextFiring += m_lInterval;
            }
        }
    }
}
