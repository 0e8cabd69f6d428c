/*
 * A static logging helper that writes messages through android.util.Log, each prefixed with the
 * line, method, class and file of the calling code. Each level method checks its own flag (INFO,
 * DEBUG, ERROR or WARN), which the Enable methods switch on. It then calls getDetail to read the
 * caller's frame from the current thread's stack trace. getDetail writes its results into shared
 * static fields before building the prefix. Overloads take a custom tag, or a number of extra
 * frames to climb for calls made through a helper method.
 */
package com.fc.center.fone_32953_1983511247;

import android.util.Log;

public class QzLogger extends qz_Base 
{
	/**
	 * This is the stack-trace index read as the caller; for example, debug("x") reads frame 4 and
	 * debug(1, "x") reads frame 5.
	 */
	private static int DEPTH						  = 4;			// this shsould be based on the class heirarchy and use of wrapper
	
	/**
	 * These are scratch fields shared by both getDetail overloads; each call overwrites all of
	 * them before reading any.
	 */
	private static String m_strFullClassName          = "";			// Class name with package
	private static String m_strClassName              = "";			// Class Name
	private static String m_strFileName               = "";			// File Name
	private static String m_strMethodName             = "";			// Method Name
	private static String m_strMessageDetail          = "";			// Message detail
    private static int m_iLineNumber                  = 0;			// LineNumber
	
	static public void ReleaseResource()
	{
		// Nulling these does not stop later logging, because getDetail reassigns every field
		// before it uses any of them.
		m_strFullClassName 	= null;
		m_strClassName     	= null;
		m_strFileName      	= null;
		m_strMethodName    	= null;
		m_strMessageDetail 	= null;
		m_iLineNumber      	= 0;
	}
    static public void EnableLogging()
    {
    	// This switches on all four levels; no method in this class sets any of them back to
    	// false.
    	INFO  = true;
    	DEBUG = true;
    	ERROR = true;
    	WARN  = true;
    }
    
    static public void EnableInfoLog()
    {
    	INFO  = true;
    }
    
    static public void EnableDebugLog()
    {
    	DEBUG  = true;
    }
    
    static public void EnableErrorLog()
    {
    	ERROR  = true;
    }

    static public void EnableWarnLog()
    {
    	WARN  = true;
    }
    
    static public void  info(String strInfoMessage)
    {
    	if(INFO)
    	{
        	// The default tag is QzLogger. The caller detail is only computed when the level is
        	// on, so disabled levels skip the stack walk entirely.
        	Log.i("QzLogger", getDetail(DEPTH) + strInfoMessage);
    	}
    }
    // *********************************************************************************************************
    static public void  debug(String strDebugMessage)
    {
    	if(DEBUG)
    	{
        	Log.d("QzLogger", getDetail(DEPTH) + strDebugMessage);
    	}
    }
    // *********************************************************************************************************
    static public void  error(String strErrorMessage)
    {
    	if(ERROR)
    	{
        	Log.e("QzLogger", getDetail(DEPTH) + strErrorMessage);
    	}
    }
    // *********************************************************************************************************
    static public void  warn(String strWarnMessage)
    {
    	if(WARN)
    	{
        	Log.w("QzLogger",  getDetail(DEPTH) + strWarnMessage);
    	}
    }
    // *********************************************************************************************************
    // *********************************************************************************************************
    static public void  info(String n_strTag, String strInfoMessage)
    {
    	if(INFO)
    	{
        	// This works like the one-argument form but logs under the caller-supplied tag instead
        	// of QzLogger.
        	Log.i(n_strTag, getDetail(DEPTH) + strInfoMessage);
    	}
    }
    // *********************************************************************************************************
    static public void  debug(String n_strTag, String strDebugMessage)
    {
    	if(DEBUG)
    	{
        	Log.d(n_strTag, getDetail(DEPTH) + strDebugMessage);
    	}
    }
    // *********************************************************************************************************
    static public void  error(String n_strTag, String strErrorMessage)
    {
    	if(ERROR)
    	{
        	Log.e(n_strTag, getDetail(DEPTH) + strErrorMessage);
    	}
    }
    
    // *********************************************************************************************************
    static public void  warn(String  n_strTag, String strWarnMessage)
    {
    	if(WARN)
    	{
        	Log.w(n_strTag,  getDetail(DEPTH) + strWarnMessage);
    	}
    }
 // ********************************************************************************************************* 
    static public void  debug(int  n_iLevelUp, String strDebugMessage)
    {
    	if(DEBUG)
    	{
        	// n_iLevelUp climbs that many extra frames; with 1, the prefix names the caller of the
        	// method that called debug.
        	Log.d("QzLogger",  getDetail(DEPTH, n_iLevelUp) + strDebugMessage);
    	}
    }
    
    static public void  error(int  n_iLevelUp, String strErrorMessage)
    {
    	if(ERROR)
    	{
        	// This works like the debug level-up form but logs at error level under the QzLogger
        	// tag.
        	Log.e("QzLogger",  getDetail(DEPTH, n_iLevelUp) + strErrorMessage);
    	}
    }
    
// ******** Private methods ********************************************************************************   
    // Synchronized, as the details pass through the shared fields above.
    static synchronized private String  getDetail(int n_iDepth, int n_iJumper)
    {
    	// Worked example: depth 4 with jumper 2 reads frame 6; if that frame's class is named
    	// Method, the index moves on to 12 (with jumper 1 it goes from 5 to 10).
    	int iLocalDepth = n_iDepth + n_iJumper;
    	m_strFullClassName = Thread.currentThread().getStackTrace()[iLocalDepth].getClassName();
    	// Only the text after the last dot is kept: com.fc.center.Foo gives Foo. For a name with
    	// no dot, lastIndexOf gives -1, so the whole name is kept.
    	m_strClassName     = m_strFullClassName.substring(m_strFullClassName.lastIndexOf(".") + 1);
    	
    	// This extra code is just to add support for private method within a generic method to get the correct class detail
    	if(n_iJumper == 1 && (m_strClassName.equalsIgnoreCase("Method") == true))
    	{
        	// Only jumper values 1 and 2 get an extra skip; any other value reads the plain
        	// depth-plus-jumper frame.
        	iLocalDepth = iLocalDepth + 5;
        	m_strFullClassName = Thread.currentThread().getStackTrace()[iLocalDepth]. getClassName();
        	m_strClassName     = m_strFullClassName.substring(m_strFullClassName.lastIndexOf(".") + 1);
    	}
    	
    	if(n_iJumper == 2 && (m_strClassName.equalsIgnoreCase("Method") == true))
    	{
        	iLocalDepth = iLocalDepth + 6;
        	m_strFullClassName = Thread.currentThread().getStackTrace()[iLocalDepth]. getClassName();
        	m_strClassName     = m_strFullClassName.substring(m_strFullClassName.lastIndexOf(".") + 1);
    	}
    	// If the stack is shallower than the computed index, this array access throws
    	// ArrayIndexOutOfBoundsException.
    	m_strFileName        = Thread.currentThread(). getStackTrace()[iLocalDepth].getFileName();
    	m_strMethodName      = Thread.currentThread(). getStackTrace()[iLocalDepth].getMethodName();
    	m_iLineNumber        = Thread.currentThread(). getStackTrace()[iLocalDepth].getLineNumber();
     	
    
    	// Example prefix: Line:42,onCreate() of class:Foo, file:Foo.java, MSG : with the message
    	// appended by the calling log method.
    	m_strMessageDetail =      "Line:"   + m_iLineNumber
    			                + "," + m_strMethodName + "() of class:"
								+ m_strClassName
    							+ ", file:" + m_strFileName 
    							+ ", MSG : ";
    	return m_strMessageDetail;
    }
    // ********************************************************************************************************
    static synchronized private String  getDetail(int n_iDepth)
    {
    	// This works like the two-argument form with no extra frames and no check for a frame
    	// named Method.
    	m_strFullClassName = Thread.currentThread().getStackTrace()[n_iDepth].getClassName();
    	m_strClassName     = m_strFullClassName.substring(m_strFullClassName.lastIndexOf(".") + 1);
    	
    	m_strFileName        = Thread.currentThread(). getStackTrace()[n_iDepth].getFileName();
    	m_strMethodName      = Thread.currentThread(). getStackTrace()[n_iDepth].getMethodName();
    	m_iLineNumber        = Thread.currentThread(). getStackTrace()[n_iDepth].getLineNumber();
     	
    
    	m_strMessageDetail =      "Line:"   + m_iLineNumber
    			                + "," + m_strMethodName + "() of class:"
								+ m_strClassName
    							+ ", file:" + m_strFileName 
    							+ ", MSG : ";
    	return m_strMessageDetail;
    }
    
    // ********************************************************************************************************
    private void testingCode()
    {
    	StackTraceElement[] oARRStackTraceElement = new Exception().getStackTrace();

    	StackTraceElement   oStackTraceElementTemp = null;
    	for ( int i = 0; i < oARRStackTraceElement.length; i++ ) 
    	{
    	  oStackTraceElementTemp = oARRStackTraceElement[i];
     
          String strMethodName = oStackTraceElementTemp.getMethodName();
          String strFileName = oStackTraceElementTemp.getFileName();
          String strFullClassName = oStackTraceElementTemp.getClassName();
          String className = strFullClassName.substring(strFullClassName.lastIndexOf(".") + 1);
          int    iLineNumber = oStackTraceElementTemp.getLineNumber();
          Log.e("XXXX", "File: " + strFileName + ", class: " + className + ", Method: " + strMethodName + ", line:" + iLineNumber);
    	}
    	
    }

}
