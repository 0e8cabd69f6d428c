package com.fc.center.fone_32953_1983511247;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Environment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import org.apache.http.Header;
import org.apache.http.HeaderElement;
import org.apache.http.HttpResponse;
import org.apache.http.NameValuePair;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.impl.client.DefaultHttpClient;

public class UtilsImage {

  public enum qzScaleType {
    FIT_TO_BIGGER_DIM,
    FIT_TO_LOWER_DIM,
    NO_CHANGES,
    CROP,
    STRETCH
  };

  /**
   * Downloads and save the image from entered URL.
   * 
   * @param n_strURL
   *          Download URL.
   * @param n_strCacheFileName
   *          Name of file for storage.
   * @param n_strDownloadFilename
   *          Downloaded file name.
   * @return Return value is <b>true</b> if image succesfully downloaded and saved, Else it returns <b>false</b>.
   */
  public static boolean DownloadAndStoreImage(final String n_strURL, final String n_strCacheFileName, final StringBuilder n_strDownloadFilename) {

    // The file is written into the app's private cache directory under the caller's name, so a
    // second download with the same name overwrites the first.
    File oCacheDir = Utils.g_oService.getBaseContext().getCacheDir();
    File oCacheFile = new File(oCacheDir, n_strCacheFileName);

    // OpenHttpConnection returns null on any failure; the getEntity call below then throws, and
    // the catch turns that into a false result.
    HttpResponse response = OpenHttpConnection(n_strURL);
    Header[] oResponseHeaders = null;
    InputStream oInputStream = null;

    try {
      oInputStream = response.getEntity().getContent();
    } catch (Exception ex) {
      return false;
    }

    oResponseHeaders = response.getAllHeaders();

    FileOutputStream oOutputStream;
    try {
      if (oInputStream != null) {
        // The suggested name is appended, not assigned, so the caller's builder should be empty on
        // entry or the result is concatenated onto old text.
        String strFilename = GetFilenameFromContentDispositionHeader(oResponseHeaders, n_strURL);
        if (strFilename != null) {
          n_strDownloadFilename.append(strFilename);
        }
        oOutputStream = new FileOutputStream(oCacheFile);

        // Copies in 1 KB chunks until read returns -1 at end of stream.
        byte[] bytes = new byte[1024];
        while (true) {
          int count = oInputStream.read(bytes);
          if (count == -1) {
            break;
          }
          oOutputStream.write(bytes, 0, count);
        }
      } else {
        return false;
      }
      // If the loop throws, neither stream is closed before returning false.
      oInputStream.close();
      oOutputStream.flush();
      oOutputStream.close();
      oInputStream.close();
    } catch (IOException e) {
      return false;
    }
    return true;
  }

  /**
   * Swallows every exception and returns null, so callers must handle a null response.
   */
  private static HttpResponse OpenHttpConnection(final String urlString) {
    HttpResponse response = null;
    try {
      DefaultHttpClient httpclient = new DefaultHttpClient();
      HttpGet httpget = new HttpGet(urlString);

      response = httpclient.execute(httpget);
    } catch (Exception ex) {
    }
    return response;
  }

  public static String GetFilenameFromContentDispositionHeader(final Header[] n_oResponseHeaders, final String n_strURL) {
    StringBuilder oFilename = null;
    String[] strFileITems;
    String strPossibleFileName;

    StringBuffer oSBResponseHeader = new StringBuffer("");

    // Header names are joined with no separator, so the contains checks below match a name
    // anywhere in this run, including inside a longer name.
    for (Header oHeader : n_oResponseHeaders) {
      oSBResponseHeader.append(oHeader.getName());
    }

    String[] strURLItems = n_strURL.split("/");
    // The last URL segment is the fallback name; a URL ending in "/" gives an empty string here.
    strPossibleFileName = strURLItems[strURLItems.length - 1];

    if (oSBResponseHeader.toString().contains("Content-Disposition")) {
      oFilename = new StringBuilder();
      // A Content-Disposition header that is not an attachment, or has no filename, leaves the
      // last URL segment as the name.
      String strDispositionName = GetValueFromHeader(n_oResponseHeaders, "Content-Disposition");
      oFilename.append(strDispositionName != null ? strDispositionName : strPossibleFileName);
    } else {
      if (oSBResponseHeader.toString().contains("Content-Type")) {

        String strSplitter = "#";
        // Dots become "#" so the name can be split; the part before the first dot is the base
        // name. For example "pic.v2.png" with "image/jpeg" becomes "pic.jpeg".
        strPossibleFileName = strPossibleFileName.replace(".", strSplitter);
        strFileITems = strPossibleFileName.split(strSplitter);

        String strContentType = GetValueFromHeader(n_oResponseHeaders, "Content-Type");
        if (strContentType != null) {
          oFilename = new StringBuilder(strFileITems[0] + ".");
          oFilename.append(strContentType);
        } else {
          // With no usable subtype the dots are restored and the URL segment is used unchanged.
          strPossibleFileName = strPossibleFileName.replace(strSplitter, ".");
          oFilename = new StringBuilder(strPossibleFileName);
        }
      } else {
        oFilename = new StringBuilder(strPossibleFileName);
      }
    }

    if (oFilename != null) {
      return oFilename.toString();
    }
    return null;
  }

  /**
   * Header names are compared case-sensitively, but the key is compared ignoring case. When
   * several headers match, the last one wins.
   */
  private static String GetValueFromHeader(final Header[] n_oResponseHeaders, final String n_strKey) {
    String strReturnvalue = null;
    for (Header oHeader : n_oResponseHeaders) {
      if (n_strKey.equalsIgnoreCase("Content-Disposition")) {
        if (oHeader.getName().equals("Content-Disposition")) {

          HeaderElement[] helelms = oHeader.getElements();
          if (helelms.length > 0) {
            HeaderElement helem = helelms[0];
            if (helem.getName().equalsIgnoreCase("attachment")) {
              for (NameValuePair oNameValuePair : helem.getParameters()) {
                if (oNameValuePair.getName().contains("filename")) {
                  String oValue = oNameValuePair.getValue();
                  StringBuilder oFilename = new StringBuilder();
                  // Keeps only the final run of dots and Java identifier characters. For example
                  // "dir/a b.png" yields "b.png". Any other character restarts the run.
                  for (char c : oValue.toCharArray()) {
                    if (c == '.' || Character.isJavaIdentifierPart(c)) {
                      oFilename.append(c);
                      strReturnvalue = oFilename.toString();
                    } else {
                      oFilename = new StringBuilder();
                    }
                  }
                }
              }
            }
          }
        }
      } else {
        if (n_strKey.equalsIgnoreCase("Content-type")) {
          if (oHeader.getName().equals("Content-Type")) {
            String strContentType = oHeader.getValue();
            if (strContentType.contains("/")) {
              // Takes the subtype after the slash as the extension. For example "image/png" gives
              // "png", and any parameters such as "; charset" stay attached.
              strReturnvalue = strContentType.split("/")[1];
            }
          }
        }
      }
    }
    return strReturnvalue;
  }

  public static Bitmap GetBitmap(final String n_strBitmapPath, final int n_iWidth, final int n_iHeight, final boolean n_bFixed) {
    // Defaults: keep the aspect ratio, scale to height, and do not retain quality.
    return GetBitmap(n_strBitmapPath, n_iWidth, n_iHeight, n_bFixed, true, true, false);
  }

  public static Bitmap GetBitmap(final String n_strBitmapPath, final int n_iWidth, final int n_iHeight, final boolean n_bFixed, final boolean n_bRetainQuality) {
    return GetBitmap(n_strBitmapPath, n_iWidth, n_iHeight, n_bFixed, true, true, n_bRetainQuality);
  }

  /**
   * Returns Bitmap after given width and height with respect to the qScaleType scale policy
   * 
   * @param n_strBitmapPath
   *          It can be path of android resource file or SDCARD or cache
   * @param n_iWidth
   * @param n_iHeight
   * @param n_iPolicy
   *          Enum [FIT_TO_BIGGER_DIM, FIT_TO_LOWER_DIM, NO_CHANGES, CROP, STRETCH]
   * @param m_bRetainQuality
   *          currently not used
   * @return Returns the bitmap image 
   * if format is not supported or bitmap could not be loaded due to some reason then it will return null.
   */
  public static Bitmap GetBitmapWithPolicy(String n_strBitmapPath, final int n_iWidth, final int n_iHeight, final qzScaleType n_iPolicy, final boolean m_bRetainQuality) {
    Bitmap oBitmap = null;
    int iRes = 0;

    BitmapFactory.Options oOptions = new BitmapFactory.Options();
    // The first decode only reads the bounds. In this method the result is never used, because the
    // options object is replaced below.
    oOptions.inJustDecodeBounds = true;
    if (n_strBitmapPath == null || n_strBitmapPath.equalsIgnoreCase("") || n_strBitmapPath.equalsIgnoreCase("FC_NULL")) {
      return null;
    }

    // if it is a contact image avtar then it will pass path as "content://com.android.contacts/contacts/"
    else if (n_strBitmapPath.startsWith("content://com.android.contacts/contacts/")) {
      oBitmap = Utils.GetBitmapFromContactDatabase(n_strBitmapPath);
    } else if (n_strBitmapPath.startsWith("content://android.application/")) {
      Drawable oAppIconDrawable = Utils.GetDrawableFromInstalledPackage(n_strBitmapPath);
      try {
        oBitmap = ((BitmapDrawable) oAppIconDrawable).getBitmap();
      } catch (ClassCastException e) {
        // Drawable -> Bitmap
        Drawable oDrawableIcon = Utils.GetDrawableFromInstalledPackage(n_strBitmapPath);
        oBitmap = Bitmap.createBitmap(oDrawableIcon.getIntrinsicWidth(), oDrawableIcon.getIntrinsicHeight(), Bitmap.Config.ARGB_8888);
        Canvas oCanvas = new Canvas(oBitmap);
        oDrawableIcon.setBounds(0, 0, oCanvas.getWidth(), oCanvas.getHeight());
        oDrawableIcon.draw(oCanvas);
      }
    } // if bitmap path belongs to gallery
    else if (n_strBitmapPath.startsWith("content://com.android.gallery/images/")) {
      // Gallery URIs are stripped to the part after the prefix, and that remainder is then loaded
      // as a file path.
      n_strBitmapPath = n_strBitmapPath.replace("content://com.android.gallery/images/", "");
    } // if provided bitmap path belongs to External Storage or cache directory
    else if (n_strBitmapPath.startsWith(Environment.getExternalStorageDirectory().getPath()) || n_strBitmapPath.startsWith(Utils.g_oService.getCacheDir().getAbsolutePath())) {
      BitmapFactory.decodeFile(n_strBitmapPath, oOptions);
    } // if it is android resource image then pick path name and get identifier
    else {
      String strBackgroundImage = Utils.GetAndroidResourceNameFromFileName(n_strBitmapPath);
      iRes = Utils.g_oService.getResources().getIdentifier(strBackgroundImage, "raw", Utils.g_oService.getPackageName());
      BitmapFactory.decodeResource(Utils.g_oService.getResources(), iRes, oOptions);
    }

    oOptions = new BitmapFactory.Options();
    oOptions.inJustDecodeBounds = true;
    oOptions.inPurgeable = true;

    // A nonzero resource id means the path was resolved as a raw resource; any other path that
    // did not give a contact's or a package's picture above is loaded as a file path.
    if (iRes != 0) {
      oBitmap = Utils.GetBitmapFromResource(iRes, n_iWidth, n_iHeight, true);
    } else if (oBitmap == null) {
      oBitmap = Utils.GetBitmapFromFile(n_strBitmapPath, n_iWidth, n_iHeight, true);
    }

    if (oBitmap == null) {
      return null;
    } else {

      int iBitmapWidth = oBitmap.getWidth();
      int iBitmapHeight = oBitmap.getHeight();

      if (n_iPolicy != qzScaleType.NO_CHANGES) {

        int iComputedWidth, iComputedHeight;
        if (n_iPolicy == qzScaleType.CROP) {
          // CROP keeps the top-left corner and never enlarges; the size is capped at the source
          // size.
          iComputedWidth = Math.min(iBitmapWidth, n_iWidth);
          iComputedHeight = Math.min(iBitmapHeight, n_iHeight);
          oBitmap = Bitmap.createBitmap(oBitmap, 0, 0, iComputedWidth, iComputedHeight);

        } else if (n_iPolicy == qzScaleType.STRETCH) {
          iComputedWidth = n_iWidth;
          iComputedHeight = n_iHeight;
          oBitmap = Bitmap.createScaledBitmap(oBitmap, iComputedWidth, iComputedHeight, false);

        } else if (n_iPolicy == qzScaleType.FIT_TO_BIGGER_DIM || n_iPolicy == qzScaleType.FIT_TO_LOWER_DIM) {
          double adjustedFactor, dWidthAspectRatio, dHeightAspectRatio;

          // Do not change max width to ((double) n_iWidth / (double) iBitmapWidth)
          // only (double) iBitmapWidth / (double) n_iWidth will work
          dWidthAspectRatio = ((double) iBitmapWidth / (double) n_iWidth);
          dHeightAspectRatio = ((double) iBitmapHeight / (double) n_iHeight);

          if (n_iPolicy == qzScaleType.FIT_TO_BIGGER_DIM) {
            // The smaller ratio fills the target fully. In the example this gives 200x100, which
            // is then cut to 100x100 from the top-left. A zero target width or height makes the
            // ratios infinite. The sizes are rounded up, so one that the division leaves a hair
            // below the target still covers the cut.
            adjustedFactor = Math.min(dWidthAspectRatio, dHeightAspectRatio);
            iComputedWidth = (int) Math.ceil((double) iBitmapWidth / adjustedFactor);
            iComputedHeight = (int) Math.ceil((double) iBitmapHeight / adjustedFactor);
            oBitmap = Bitmap.createScaledBitmap(oBitmap, iComputedWidth, iComputedHeight, false);
            oBitmap = Bitmap.createBitmap(oBitmap, 0, 0, n_iWidth, n_iHeight);
          } else if (n_iPolicy == qzScaleType.FIT_TO_LOWER_DIM) {
            // The larger ratio fits the whole image inside the target. In the example this gives
            // 100x50, so one side can end up smaller than requested.
            adjustedFactor = Math.max(dWidthAspectRatio, dHeightAspectRatio);
            iComputedWidth = (int) ((double) iBitmapWidth / adjustedFactor);
            iComputedHeight = (int) ((double) iBitmapHeight / adjustedFactor);
            oBitmap = Bitmap.createScaledBitmap(oBitmap, iComputedWidth, iComputedHeight, false);
          }
        }
      }

    }
    return (oBitmap);
  }

  /**
   * Returns Bitmap image
   * 
   * @param n_strBitmapPath
   *          Value of Bitmap path
   * @param n_iWidth
   *          Required width of bitmap
   * @param n_iHeight
   *          Required height of bitmap
   * @param n_bFixed
   *          true if width and height are fixed else
   * @param n_bRespectAspectRatio
   *          true if respecting aspect ratio else
   * @param n_bScaleToHeight
   *          true if scaling to height else width
   * @return Returns the bitmap image 
   * if format is not supported or bitmap could not be loaded due to some reason then it will return null.
   */
  public static Bitmap GetBitmap(final String n_strBitmapPath, final int n_iWidth, final int n_iHeight, final boolean n_bFixed, final boolean n_bRespectAspectRatio, final boolean n_bScaleToHeight) {
    return GetBitmap(n_strBitmapPath, n_iWidth, n_iHeight, n_bFixed, n_bRespectAspectRatio, n_bScaleToHeight, false);
  }

  /**
   * Returns Bitmap image
   * 
   * @param n_strBitmapPath
   *          It can be path of android resource file or SDCARD or cache
   * @param n_iWidth
   *          Required width of bitmap
   * @param n_iHeight
   *          Required height of bitmap
   * @param n_bFixed
   *          true if width and height are fixed else
   * @param n_bRespectAspectRatio
   *          true if respecting aspect ratio else
   * @param n_bScaleToHeight
   *          true if scaling to height else width
   * @param n_bRetainQuality
   *          true if you want to save image with same quality
   * @return Returns the bitmap image 
   * if format is not supported or bitmap could not be loaded due to some reason then it will return null.
   */
  public static Bitmap GetBitmap(String n_strBitmapPath, final int n_iWidth, final int n_iHeight, final boolean n_bFixed, final boolean n_bRespectAspectRatio, final boolean n_bScaleToHeight, boolean n_bRetainQuality) {
    Bitmap bitmap;

    int iBitmapHeight = n_iHeight;
    int iBitmapWidth = n_iWidth;
    int iComputedWidth = n_iWidth;
    int iComputedHeight = n_iHeight;

    int iRes = 0;

    if (!n_bFixed) {
      // A non-fixed request doubles the width bound, which gives wide images more room.
      iBitmapWidth = iBitmapWidth * 2;
    }

    if (n_strBitmapPath == null || n_strBitmapPath.equalsIgnoreCase("") || n_strBitmapPath.equalsIgnoreCase("FC_NULL")) {
      return null;
    }
    // if it is a contact image avtar then it will pass path as "content://com.android.contacts/contacts/"
    else if (n_strBitmapPath.startsWith("content://com.android.contacts/contacts/")) {
      bitmap = Utils.GetBitmapFromContactDatabase(n_strBitmapPath);
    }
    // if it is an installed package icon then it will pass path as "content://android.application/"
    else if (n_strBitmapPath.startsWith("content://android.application/")) {
      Drawable oAppIconDrawable = Utils.GetDrawableFromInstalledPackage(n_strBitmapPath);
      try {
        bitmap = ((BitmapDrawable) oAppIconDrawable).getBitmap();
      } catch (ClassCastException e) {
        // Drawable -> Bitmap
        Drawable oDrawableIcon = Utils.GetDrawableFromInstalledPackage(n_strBitmapPath);
        // A bitmap the size of the icon, with the icon drawn onto it.
        bitmap = Bitmap.createBitmap(oDrawableIcon.getIntrinsicWidth(), oDrawableIcon.getIntrinsicHeight(), Bitmap.Config.ARGB_8888);
        Canvas oCanvas = new Canvas(bitmap);
        oDrawableIcon.setBounds(0, 0, oCanvas.getWidth(), oCanvas.getHeight());
        oDrawableIcon.draw(oCanvas);
      }
    } else {

      BitmapFactory.Options oOptions = new BitmapFactory.Options();
      oOptions.inJustDecodeBounds = true;

      // if bitmap path belongs to gallery
      if (n_strBitmapPath.startsWith("content://com.android.gallery/images/")) {
        n_strBitmapPath = n_strBitmapPath.replace("content://com.android.gallery/images/", "");
      } // if provided bitmap path belongs to External Storage or cache directory
      else if (n_strBitmapPath.startsWith(Environment.getExternalStorageDirectory().getPath()) || n_strBitmapPath.startsWith(Utils.g_oService.getCacheDir().getAbsolutePath())) {
        BitmapFactory.decodeFile(n_strBitmapPath, oOptions);
      } // if it is android resource image then pick path name and get identifier
      else {

        String strBackgroundImage = Utils.GetAndroidResourceNameFromFileName(n_strBitmapPath);
        iRes = Utils.g_oService.getResources().getIdentifier(strBackgroundImage, "raw", Utils.g_oService.getPackageName());
        BitmapFactory.decodeResource(Utils.g_oService.getResources(), iRes, oOptions);
      }

      // Read out the image's dimensions
      int iOriginalWidth = oOptions.outWidth;
      int iOriginalHeight = oOptions.outHeight;

      // Figure out the scale
      if (n_bRespectAspectRatio) {
        double dWidthByHeightRatio = 0;
        dWidthByHeightRatio = (double) iOriginalWidth / (double) iOriginalHeight;

        // The width is derived from the height bound and the height from the width bound. For
        // example, an 800x400 source with a 100x100 bound gives 200 and 50.
        iComputedWidth = (int) (iBitmapHeight * dWidthByHeightRatio);
        iComputedHeight = (int) ((double) iBitmapWidth / dWidthByHeightRatio);
      }

      // A wider result keeps the height bound, a narrower one keeps the width bound; the computed
      // value on the other side fits the source's ratio.
      if (iComputedWidth > iBitmapWidth) {
        if (iRes != 0) {
          bitmap = Utils.GetBitmapFromResource(iRes, iComputedWidth, iBitmapHeight, n_bScaleToHeight, n_bRetainQuality);
        } else {
          bitmap = Utils.GetBitmapFromFile(n_strBitmapPath, iComputedWidth, iBitmapHeight, n_bScaleToHeight, n_bRetainQuality);
        }
      } else if (iComputedWidth < iBitmapWidth) {
        if (iRes != 0) {
          bitmap = Utils.GetBitmapFromResource(iRes, iBitmapWidth, iComputedHeight, n_bScaleToHeight, n_bRetainQuality);
        } else {
          bitmap = Utils.GetBitmapFromFile(n_strBitmapPath, iBitmapWidth, iComputedHeight, n_bScaleToHeight, n_bRetainQuality);
        }
      } else {
        if (iRes != 0) {
          bitmap = Utils.GetBitmapFromResource(iRes, iBitmapWidth, iBitmapHeight, n_bScaleToHeight, n_bRetainQuality);
        } else {
          bitmap = Utils.GetBitmapFromFile(n_strBitmapPath, iBitmapWidth, iBitmapHeight, n_bScaleToHeight, n_bRetainQuality);
        }
      }
    }
    if (bitmap == null) {
      return null;
    }
    return (bitmap);
  }
}
