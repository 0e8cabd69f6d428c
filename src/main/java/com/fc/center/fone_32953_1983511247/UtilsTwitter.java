/*
 * Holds Twitter OAuth values: a request code, a callback URL, and a callback Uri that starts out
 * null.
 */
package com.fc.center.fone_32953_1983511247;

import android.net.Uri;

public class UtilsTwitter {

  public static final int REQUEST_TWITTER_OUTH = 10;
  public static final String TWITTER_CALLBACK_URL = "oauth://t4jsample";
  public static Uri TWITTER_CALL_BACK_URI      = null;

  public static void SaveTwitterAccessToken() {
  }
}
