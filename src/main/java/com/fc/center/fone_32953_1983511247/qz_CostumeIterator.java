package com.fc.center.fone_32953_1983511247;

import android.os.AsyncTask;

import java.util.LinkedList;
import java.util.Random;

/**
 * 
 *         qz_CostumeIterator extends qz_Base, and hosts all costume methods.
 * 
 *         Below are the methods defined in this Object 1. void
 *         ReleaseResources() 2. void Init() 3. void SetCostume(String) 4. void
 *         SetCostumeInternal(String,boolean) 5. void ChangeCostume(String) 6.
 *         void ChangeToCostume(String)
 */
public class qz_CostumeIterator extends qz_Base {

    /** Iteration direction constants */
    public static final int DIRECTION_HORIZONTAL = 0;
    /**
     * Direction constants for callers; the iteration code in this class does not read them.
     */
    public static final int DIRECTION_VERTICAL = 1;

    /**
     * Internal codes stored in m_iIterateDirection; the default of -1 matches none of them, so
     * IterateToCostume changes nothing until a direction is set.
     */
    private final int COSTUME_ITERATION_DIRECTION_FORWARD = 0;
    private final int COSTUME_ITERATION_DIRECTION_REVERSE = 1;
    private final int COSTUME_ITERATION_DIRECTION_RANDOM = 2;

    /** Id of the object */
    private String m_strPictureID = "";

    /** String arrays of costumes */
    private String[] m_oStrArrCostumeSources = null;

    /** Index of the current costume */
    private int m_iCurrentCostumeIndex = 0;

    /**
     * Holds the index shown before IterateThroughAllCostumes moved to its start index, used to
     * detect a one-costume request that is already showing.
     */
    private int m_iPreviousCostumeIndex = 0;

    /** Duration for costumes to iterate on request */
    private int m_iIterateDuration = 0;

    /** Interval between intermediate costumes */
    private int m_iIterateInterval = 0;

    /**
     * Count of steps left, shared by the timer and the background task; each step decrements it,
     * and both stop once it runs out.
     */
    private int m_iNumberOfIteration = 0;

    /** Index till which costumes are to be iterated */
    private int m_iCostumeIterationEndIndex = 0;

    /** Index from which costumes are to be iterated */
    private int m_iCostumeIterationStartIndex = 0;

    /** Input direction for costume iteration */
    private int m_iIterateDirection = -1;

    /** Flag to determie whether the costume iteration is to be looped */
    private boolean m_bIterateLooping = true;

    /** Frame Update callback manager */
    private qz_FrameTickManager m_oqz_FrameTickManager = null;

    /** Controller which holds the functionality specific to each object */
    private qz_Base oBase = null;

    /**
     * Used only when the interval is 0, stepping through costumes as fast as progress updates are
     * delivered.
     */
    private IterateCostumesFast m_oIterateAllCostumesFast = null;

    /**
     * At most one timer is kept: starting a new iteration cancels the old one first, so two timers
     * never step the same index.
     */
    private CostumeIterator m_oIterateAllCostumeTimer = null;

    public qz_CostumeIterator(String n_strPictureID) {
        m_strPictureID = n_strPictureID;
    }

    /**
     * 
     * Releases resources held by this object
     */
    @Override
    public void ReleaseResources() {
        // A running iteration ends, so no frame tick reaches this object after destroy.
        StopIteration();
    }

    /**
     * 
     * Initial operations carried out during load
     */
    @Override
    public void Init() {
        // An empty "costumes" property falls back to "source"; if both are empty the array stays
        // as it was, possibly null.
        String strCostumes = GetProperty("costumes");
        // If the costumes are configured (i.e multiple costumes), then use
        // them to set the costumes, else fall back to the single "source"
        // costume
        if (strCostumes.equalsIgnoreCase("")) {
            strCostumes = GetProperty("source");
            if (!strCostumes.equalsIgnoreCase("")) {
                if (m_oStrArrCostumeSources == null
                        || m_oStrArrCostumeSources.length == 0) {
                    // A single source gives a one-element array, so index arithmetic below still
                    // works with length 1.
                    m_oStrArrCostumeSources = new String[] { strCostumes };
                } else {
                    // Replaces only slot 0, keeping any other entries from an earlier Init.
                    m_oStrArrCostumeSources[0] = strCostumes;
                }
            }
        } else {
            // Split the string to get array of string costumes
            m_oStrArrCostumeSources = strCostumes.split(",");
        }
    }

    /**
     * 
     * Finds out which instance's operations are to be done
     */
    public void Set(qz_Base n_oqz_BaseEffectsObject) {
        oBase = n_oqz_BaseEffectsObject;
    }

    public void StopIteration() {

        // Also stops the fast task, which checks this flag on every step, and suppresses its
        // completion event.
        m_bStopAnimation = true;
        if (m_oIterateAllCostumeTimer != null) {
            m_oIterateAllCostumeTimer.cancel();
            m_oIterateAllCostumeTimer = null;
        }
    }

    /**
     * 
     * Each object's code calls this function for it's operations.
     */
    public void SetCostume(String n_strImagePath) {
        SetCostumeInternal(n_strImagePath, false);
    }

    /** Set the costume to the passed string which resides at "Images" location */
    public void SetCostumeInternal(String n_strImagePath,
            boolean n_bLossyScaling) {
        if (oBase != null) {
            oBase.ApplyCostume(n_strImagePath);
        }
    }

    /** Returns all the costumes of type String used for the object's sprite */
    public LinkedList<String> GetAllCostumes() {
        LinkedList<String> oLinkedListCostumes = new LinkedList<String>();
        // Assumes Init has set the array; with no costumes configured this throws
        // NullPointerException.
        int iNumCostumes = m_oStrArrCostumeSources.length;
        for (int iIndex = 0; iIndex < iNumCostumes; iIndex++) {
            oLinkedListCostumes.add(m_oStrArrCostumeSources[iIndex]);
        }
        return oLinkedListCostumes;
    }

    /** Returns the index of the current costume as a string */
    public String GetCurrentCostume() {
        return Integer.toString(m_iCurrentCostumeIndex);
    }

    /** Returns the costume at the passed index, or "FC_NULL" if there is none */
    public String GetCostumeAt(String n_strCostumeIndex) {
        String strCostume = "FC_NULL";
        // An out-of-range index, negative or too large, is caught below and yields "FC_NULL".
        int iCostumeIndex = Utils.getIntValueOfString(n_strCostumeIndex);
        if (m_oStrArrCostumeSources != null) {
            try {
                strCostume = m_oStrArrCostumeSources[iCostumeIndex];
            } catch (ArrayIndexOutOfBoundsException oException) {
            } catch (IndexOutOfBoundsException oException) {
            }
        }
        return strCostume;
    }

    /**
     * Each object calls this function for their costume change functionality
     */
    public void ChangeCostume(String n_strPicturePath) {
        ChangeCostumeInternal(n_strPicturePath, false);
    }

    /** Chnages costume to the passed value */
    private void ChangeCostumeInternal(String n_strPicturePath,
            boolean n_bLossyScaling) {
        if (oBase != null) {
            oBase.ApplyCostume(n_strPicturePath);
        }
    }

    /**
     * 
     * Each object will call this function to do their costume changes
     */
    public void ChangeToCostume(String n_strIndex) {
        ChangeToCostumeInternal(n_strIndex, false);
    }

    /** Changes the costume to the passed index */
    private void ChangeToCostumeInternal(String n_strIndex,
            boolean n_bLossyScaling) {
        if (m_oStrArrCostumeSources != null) {
            float fIndex = 0;
            try {
                fIndex = Float.valueOf(n_strIndex);
            } catch (NumberFormatException nfe) {
                return;
            }

            // Truncates toward zero, so "2.9" selects costume 2 and "-0.5" selects 0.
            int index = (int) fIndex;
            // Change to costume for the local count
            this.ChangeToCostumeLocal(index, n_bLossyScaling);
        }
    }

    /** Each Object will call this function to do the following costume */
    public void ChangeToNextCostume() {
        ChangeToNextCostumeInternal(false);
    }

    /** Iterates to the next costume in the sequence */
    private void ChangeToNextCostumeInternal(boolean n_bLossyScaling) {
        if (m_oStrArrCostumeSources != null) {
            // Wraps past the end to 0; with 3 costumes, 2 steps to 0.
            m_iCurrentCostumeIndex += 1;
            if (m_iCurrentCostumeIndex >= m_oStrArrCostumeSources.length) {
                // Flow has reached the end of costume sequence, so start
                // iterating from 1st costume
                m_iCurrentCostumeIndex = 0;
            }
            this.ChangeToCostumeLocal(m_iCurrentCostumeIndex, n_bLossyScaling);
        }
    }

    /** Each Object will call this function to do the previous costume function */
    public void ChangeToPreviousCostume() {
        ChangeToPreviousCostumeInternal(false);
    }

    /** Iterates to the previous costume in the sequence */
    private void ChangeToPreviousCostumeInternal(boolean n_bLossyScaling) {
        if (m_oStrArrCostumeSources != null) {
            m_iCurrentCostumeIndex -= 1;
            if (m_iCurrentCostumeIndex < 0) {
                // Wraps below 0 to the last index; with 3 costumes, 0 steps to 2. An empty array
                // would give -1, which ChangeToCostumeLocal ignores.
                m_iCurrentCostumeIndex = m_oStrArrCostumeSources.length - 1;
            }
            this.ChangeToCostumeLocal(m_iCurrentCostumeIndex, n_bLossyScaling);
        }
    }

    /** Each Object will call this to do the random costume functionality */
    public void ChangeToRandomCostume() {
        ChangeToRandomCostumeInternal(false);
    }

    /** Chnages to a random costume in the sequence */
    private void ChangeToRandomCostumeInternal(boolean n_bLossyScaling) {
        if (m_oStrArrCostumeSources != null) {
            // nextInt throws IllegalArgumentException on an empty array; the new costume may equal
            // the current one.
            m_iCurrentCostumeIndex = new Random()
                    .nextInt(m_oStrArrCostumeSources.length);
            this.ChangeToCostumeLocal(m_iCurrentCostumeIndex, n_bLossyScaling);
        }
    }

    /**
     * Performs one iteration step; returns -1 when looping is off and the sequence is at its end,
     * otherwise 0.
     */
    public int IterateToCostume() {
        int iRet = -1;

        switch (m_iIterateDirection) {
        case COSTUME_ITERATION_DIRECTION_FORWARD:
            // Without looping, forward iteration halts on the last costume instead of wrapping to
            // 0.
            if (!m_bIterateLooping
                    && (m_iCurrentCostumeIndex == m_oStrArrCostumeSources.length - 1)) {
                return iRet;
            }

            ChangeToNextCostumeInternal(true);
            break;

        case COSTUME_ITERATION_DIRECTION_REVERSE:
            // Without looping, reverse iteration halts on costume 0 instead of wrapping to the
            // last one.
            if (!m_bIterateLooping && (m_iCurrentCostumeIndex == 0)) {
                return iRet;
            }

            ChangeToPreviousCostumeInternal(true);
            break;

        case COSTUME_ITERATION_DIRECTION_RANDOM:
            ChangeToRandomCostumeInternal(true);
            break;
        }

        // Iteration is successful if this function is reached
        iRet = 0;
        return iRet;
    }

    /** Iterate Through Costumes */
    public void IterateThroughCostumes(String n_strDirection,
            String n_strInterval, String n_strTotalDuration,
            String n_strLooping

    ) {
        try {
            float fIterateInterval = Float.valueOf(n_strInterval);
            float fIterateDuration = Float.valueOf(n_strTotalDuration);
            m_iIterateInterval = (int) fIterateInterval;
            m_iIterateDuration = (int) fIterateDuration;

            // The interval is raised to at least one frame, since steps can only occur on frame
            // ticks.
            if (m_iIterateInterval < qz_FrameTickManager.FRAME_INTERVAL) {
                m_iIterateInterval = qz_FrameTickManager.FRAME_INTERVAL;
            }
            // Duration is raised to at least one interval, so at least one step fits.
            if (m_iIterateDuration < m_iIterateInterval) {
                m_iIterateDuration = m_iIterateInterval;
            }
        } catch (NumberFormatException nfe) {
            // A non-numeric interval or duration abandons the call before any direction or looping
            // state changes.
            return;
        }

        // An unrecognised direction keeps the previous direction.
        if (n_strDirection.equalsIgnoreCase("Forward")) {
            m_iIterateDirection = COSTUME_ITERATION_DIRECTION_FORWARD;
        } else if (n_strDirection.equalsIgnoreCase("Reverse")) {
            m_iIterateDirection = COSTUME_ITERATION_DIRECTION_REVERSE;
        } else if (n_strDirection.equalsIgnoreCase("Random")) {
            m_iIterateDirection = COSTUME_ITERATION_DIRECTION_RANDOM;
        }

        if (n_strLooping.equalsIgnoreCase("false")) {
            m_bIterateLooping = false;
        } else {
            m_bIterateLooping = true;
        }

        // With interval 100 and duration 1000 this gives 10 steps; integer division drops a
        // remainder, and the interval is at least FRAME_INTERVAL here.
        m_iNumberOfIteration = m_iIterateDuration / m_iIterateInterval;

        if (m_oIterateAllCostumeTimer != null) {
            m_oIterateAllCostumeTimer.cancel();
        }

        // Passing true makes the timer also end once the total duration has elapsed, whichever
        // comes first.
        m_oIterateAllCostumeTimer = new CostumeIterator(true);
        m_oIterateAllCostumeTimer.start();
    }

    /** Iterate through all the Costumes */
    public void IterateThroughAllCostumes(String n_strFromIndex,
            String n_strToIndex, String n_strInterval, String n_strDirection) {

        try {
            float fIterateInterval = Float.valueOf(n_strInterval);
            m_iIterateInterval = (int) fIterateInterval;

            // Interval 0 is kept as-is because it selects the fast background task below instead
            // of the frame timer.
            if (m_iIterateInterval != 0) {
                if (m_iIterateInterval < qz_FrameTickManager.FRAME_INTERVAL) {
                    m_iIterateInterval = qz_FrameTickManager.FRAME_INTERVAL;
                }
            }

            m_iCostumeIterationStartIndex = Utils.getIntValueOfString(n_strFromIndex);
            m_iCostumeIterationEndIndex = Utils.getIntValueOfString(n_strToIndex);

            if (n_strDirection.equalsIgnoreCase("Forward")) {
                m_iIterateDirection = COSTUME_ITERATION_DIRECTION_FORWARD;
            } else if (n_strDirection.equalsIgnoreCase("Reverse")) {
                m_iIterateDirection = COSTUME_ITERATION_DIRECTION_REVERSE;
            } else if (n_strDirection.equalsIgnoreCase("Random")) {
                m_iIterateDirection = COSTUME_ITERATION_DIRECTION_RANDOM;
            }
        } catch (NumberFormatException nfe) {
            return;
        }

        // The checks cover start >= 0 and end < length only; if they fail, the step count keeps
        // its old value but a run still starts.
        if (m_iIterateDirection == COSTUME_ITERATION_DIRECTION_FORWARD) {
            // Validate the start index and end index of the iteration
            if (m_iCostumeIterationStartIndex >= 0
                    && m_iCostumeIterationEndIndex < m_oStrArrCostumeSources.length) {
                // Store away the current costume index
                m_iPreviousCostumeIndex = m_iCurrentCostumeIndex;
                // Start the iteration from m_iIterateStartIndex
                m_iCurrentCostumeIndex = m_iCostumeIterationStartIndex;

                // Nothing runs if the requested single costume is already showing.
                if (m_iPreviousCostumeIndex == m_iCostumeIterationStartIndex
                        && m_iCostumeIterationStartIndex == m_iCostumeIterationEndIndex) {
                    // Nothing to be done, since we are trying to iterate a
                    // single costume
                    return;
                }

                // Make this as the current costume index
                this.ChangeToCostumeLocal(m_iCurrentCostumeIndex, true);

                // Calculate number of iteration
                if (m_iCostumeIterationEndIndex >= m_iCostumeIterationStartIndex) {
                    m_iNumberOfIteration = m_iCostumeIterationEndIndex
                            - m_iCostumeIterationStartIndex;
                } else {
                    // Forward wrap-around: with 5 costumes, going from 3 to 1 takes (5 - 3) + 1 =
                    // 3 steps.
                    m_iNumberOfIteration = m_oStrArrCostumeSources.length
                            - m_iCostumeIterationStartIndex;
                    m_iNumberOfIteration = m_iNumberOfIteration
                            + m_iCostumeIterationEndIndex;
                }
            }
        } else {
            // Validate the start index and end index of the iteration
            if (m_iCostumeIterationStartIndex >= 0
                    && m_iCostumeIterationEndIndex < m_oStrArrCostumeSources.length) {
                // Store away the current costume index
                m_iPreviousCostumeIndex = m_iCurrentCostumeIndex;
                // Start the iteration from m_iIterateStartIndex
                m_iCurrentCostumeIndex = m_iCostumeIterationStartIndex;

                if (m_iPreviousCostumeIndex == m_iCostumeIterationStartIndex
                        && m_iCostumeIterationStartIndex == m_iCostumeIterationEndIndex) {
                    // Nothing to be done, since we are trying to iterate a
                    // single costume
                    return;
                }

                // Make this as the current costume index
                this.ChangeToCostumeLocal(m_iCurrentCostumeIndex, true);

                // Calculate number of iteration
                if (m_iCostumeIterationStartIndex >= m_iCostumeIterationEndIndex) {
                    m_iNumberOfIteration = m_iCostumeIterationStartIndex
                            - m_iCostumeIterationEndIndex;
                } else {
                    // Reverse wrap-around: with 5 costumes, going from 1 to 3 takes 1 + (5 - 3) =
                    // 3 steps.
                    m_iNumberOfIteration = m_iCostumeIterationStartIndex;
                    m_iNumberOfIteration = m_iNumberOfIteration
                            + (m_oStrArrCostumeSources.length - m_iCostumeIterationEndIndex);
                }
            }
        }

        // The frame timer is created with false, so it stops by step count, not by duration.
        if (m_iIterateInterval != 0) {
            if (m_oIterateAllCostumeTimer != null) {
                m_oIterateAllCostumeTimer.cancel();
            }

            m_oIterateAllCostumeTimer = new CostumeIterator(false);
            m_oIterateAllCostumeTimer.start();
        } else {
            // A frame timer of an earlier iteration stops, or it would step the same costumes.
            if (m_oIterateAllCostumeTimer != null) {
                m_oIterateAllCostumeTimer.cancel();
                m_oIterateAllCostumeTimer = null;
            }
            if (m_oIterateAllCostumesFast != null) {
                m_oIterateAllCostumesFast.cancel(true);
            }

            m_oIterateAllCostumesFast = new IterateCostumesFast();
            m_oIterateAllCostumesFast.execute(this);
        }
    }

    /**
     * Changes the costume of the current object for local count
     */
    private void ChangeToCostumeLocal(int index, boolean n_bLoassyScaling) {
        // Out-of-range indexes are ignored, leaving the current costume unchanged.
        if ((index >= 0) && (index < m_oStrArrCostumeSources.length)) {
            String strCostume = m_oStrArrCostumeSources[index];
            m_iCurrentCostumeIndex = index;

            ChangeCostumeInternal(strCostume, n_bLoassyScaling);
        }
    }

    private boolean m_bStopAnimation = false;

    /**
     * 
     * Asynchronous task to iterate through order
     */
    private class IterateCostumesFast extends
            AsyncTask<qz_CostumeIterator, Integer, qz_CostumeIterator> {

        /**
         * 
         * The calling thread will wait for this method to return
         */
        @Override
        protected void onPreExecute() {
            // Cleared before each run so an earlier StopIteration does not end this one
            // immediately.
            m_bStopAnimation = false;
        }

        /**
         * 
         * This method runs on the UI thread for each publishProgress call made
         * from doInBackground
         */
        @Override
        protected void onProgressUpdate(Integer... aiProgress) {
            // Move to the next costume of the iteration
            IterateToCostume();
        }

        /**
         * 
         * The calling thread(UI) will be returned immediately this function
         * will do its work in the background
         */
        @Override
        protected qz_CostumeIterator doInBackground(
                qz_CostumeIterator... parrCostumeIterator) {

            // Runs off the UI thread; each publishProgress queues one IterateToCostume on the UI
            // thread, so steps can pile up without waiting for any frame. A cancelled task stops
            // counting, as the count now belongs to the run that replaced it.
            while (m_iNumberOfIteration > 0 && !isCancelled()) {
                if (m_bStopAnimation == true) {
                    return parrCostumeIterator[0];
                }
                publishProgress(m_iNumberOfIteration);
                
                //Decrement the iterate count
                --m_iNumberOfIteration;
            }

            return parrCostumeIterator[0];
        }

        @Override
        protected void onPostExecute(qz_CostumeIterator n_oCostumeIterator) {

            // The completion event is skipped when the run was stopped.
            if (!m_bStopAnimation) {
                // Done with all the iteration...
                qz_ApplicationLogic.HandleCustomEvents(m_strPictureID,
                        "OnCostumesIterationCompleted", null);
            }
        }
    }

    /**
     * 
     * Internal Class to setup the period and duration of costume iteration
     */
    public class CostumeIterator implements qz_FrameTickCallbackListener {

        long m_lPreviousTime = 0;
        long m_lElapsedTime = 0;
        long m_lStartTime = 0;
        boolean m_bRespectDuration = false;

        public CostumeIterator(boolean n_bRespectDuration) {
            m_bRespectDuration = n_bRespectDuration;
        }

        public void start() {
            m_lStartTime = System.currentTimeMillis();
            m_lPreviousTime = m_lStartTime;
            m_oqz_FrameTickManager = qz_FrameTickManager.getInstance();
            m_oqz_FrameTickManager.registerFrameTickCallback(this);
        }

        public void cancel() {
            m_oqz_FrameTickManager.deregisterFrameTickCallback(this);
        }

        @Override
        public void onFrameInterval() {
            long lCurrTime = System.currentTimeMillis();
            // The time since the last tick is added up so a step fires only once more than one
            // interval has passed.
            long iDeltaTime = lCurrTime - m_lPreviousTime;
            m_lPreviousTime = lCurrTime;

            long lElapsedTime = System.currentTimeMillis() - m_lStartTime;

            // Duration is measured from start() using the wall clock, independent of how many
            // steps ran.
            if (m_bRespectDuration && lElapsedTime >= m_iIterateDuration) {
                cancel();

                // Done with all the iteration...
                qz_ApplicationLogic.HandleCustomEvents(m_strPictureID,
                        "OnCostumesIterationCompleted", null);
            } else {
                m_lElapsedTime += iDeltaTime;

                // Strictly greater than the interval, and the leftover time is dropped on reset,
                // so steps can run a little slower than the interval.
                if (m_lElapsedTime > m_iIterateInterval) {
                    m_lElapsedTime = 0;

                    // Decrment the number of iteration
                    --m_iNumberOfIteration;

                    // Decrementing before the test gives exactly m_iNumberOfIteration steps; the
                    // next expiry after that fires the completion event.
                    if (m_iNumberOfIteration >= 0) {
                        IterateToCostume();
                    } else {
                        cancel();

                        // Done with all the iteration...
                        qz_ApplicationLogic.HandleCustomEvents(m_strPictureID,
                                "OnCostumesIterationCompleted", null);
                    }
                }
            }
        }
    }
}
