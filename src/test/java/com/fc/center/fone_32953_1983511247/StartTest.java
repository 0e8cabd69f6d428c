/*
 * Robolectric tests that launch the game through AppHost and check what its parent handshake,
 * image loading and image lifecycle produce. Each test builds a fresh host and launches it first,
 * then reads the host's objects by ID ("Image102", "ImageArray17" and so on). They also read
 * shared statics such as Utils.g_strCurrentScreenID. The package-manager shadow lets a test
 * replace the parent app's icon, which the PARENT_ICON URI then resolves to.
 */
package com.fc.center.fone_32953_1983511247;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.GradientDrawable;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.LinkedList;

import parentapp.ParentApp;

@RunWith(RobolectricTestRunner.class)
public class StartTest
{
	// A 32x32 picture of the app's.
	private static final String PICTURE = "c08ee466_1fbb_11e3_8e60_5b37864a9586_5805_1379437700";
	/**
	 * Content URI naming the parent's package; image loaders given it return that package's
	 * application icon.
	 */
	private static final String PARENT_ICON = "content://android.application/" + ParentApp.PACKAGE;

	@Test
	public void launchWithGoShowsVersusScreenWithThatWitch()
	{
		AppHost oHost = new AppHost();
		// The witch must be set before Launch, because the parent's reply to the start handshake
		// carries it.
		oHost.m_oParent.m_strWitch = "2";
		oHost.Launch();
		assertEquals("Screen9", Utils.g_strCurrentScreenID);
		assertEquals(Screen9.class, oHost.Shown().getClass());
		qz_ImageArray oBackgrounds = oHost.Object("ImageArray17");
		qz_Image oBackground = oHost.Object("Image102");
		// The shown background must be the "2" element of the array.
		assertEquals(oBackgrounds.GetElement("2"), oBackground.GetCurrentImage());
	}

	@Test
	public void picturesComeFromResourcesAndIconsAtTheSizeAsked()
	{
		AppHost oHost = new AppHost();
		oHost.Launch();
		int iRes = oHost.m_oApplication.getResources().getIdentifier("res_" + PICTURE, "raw", oHost.m_oApplication.getPackageName());
		assertEquals(32, Utils.GetBitmapFromResourceNonScaled(iRes, 32, 32, false, false).getWidth());
		assertEquals(16, Utils.GetBitmapFromResourceNonScaled(iRes, 16, 16, false, false).getWidth());
		// 14x9 from a 9x9 picture: the scale factor leaves the width a hair below 14.
		assertEquals(14, UtilsImage.GetBitmapWithPolicy(PICTURE, 14, 9, UtilsImage.qzScaleType.FIT_TO_BIGGER_DIM, false).getWidth());
		// An app's icon that is no bitmap is drawn onto one.
		GradientDrawable oIcon = new GradientDrawable();
		oIcon.setColor(Color.RED);
		oIcon.setSize(8, 8);
		shadowOf(oHost.m_oApplication.getPackageManager()).setApplicationIcon(ParentApp.PACKAGE, oIcon);
		// Pixel (4, 4) is the centre of the 8x8 icon, so red there means the drawable was actually
		// drawn.
		assertEquals(Color.RED, UtilsImage.GetBitmapWithPolicy(PARENT_ICON, 8, 8, UtilsImage.qzScaleType.NO_CHANGES, false).getPixel(4, 4));
		assertEquals(Color.RED, UtilsImage.GetBitmap(PARENT_ICON, 8, 8, true).getPixel(4, 4));
	}

	@Test
	public void aReleasedImageLeavesSharedPicturesAndTheOtherImagesWorking() throws InterruptedException
	{
		AppHost oHost = new AppHost();
		oHost.Launch();
		Bitmap oShared = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888);
		shadowOf(oHost.m_oApplication.getPackageManager()).setApplicationIcon(ParentApp.PACKAGE, new BitmapDrawable(oHost.m_oApplication.getResources(), oShared));
		qz_Image oIcon = oHost.Object("Image112");
		oIcon.SetImage(PARENT_ICON);
		oIcon.ReleaseResources();
		// Releasing the icon image must leave the bitmap it got from the package manager usable.
		assertFalse(oShared.isRecycled());
		// A download still under way when its image is released.
		qz_Image oBackground = oHost.Object("Image102");
		final Throwable[] oFailure = {null};
		oBackground.SetImageFromURL("http://localhost:9/picture.png");
		// The thread is read straight after SetImageFromURL, so the download must already be
		// assigned by then.
		Thread oDownload = oBackground.m_oThread;
		// Any exception escaping the download after its image is released lands in oFailure and
		// fails the test.
		oDownload.setUncaughtExceptionHandler((oThread, oException) -> oFailure[0] = oException);
		oBackground.ReleaseResources();
		oDownload.join(10000);
		assertNull(oFailure[0]);
		qz_Image oOther = oHost.Object("Image111");
		oOther.ReleaseUI();
		// Must not throw after another image's resources were released.
		oOther.CreateUI(oHost.Shown());
	}

	@Test
	public void anImageRebuiltAfterAHighlightShowsItsLatestPictureAndAlpha()
	{
		AppHost oHost = new AppHost();
		oHost.Launch();
		qz_Image oIcon = oHost.Object("Image112");
		LinkedList<String> oCostumes = oIcon.GetAllCostumes();
		oIcon.SetProperty("highlightImage", oCostumes.get(1));
		ImageView oView = (ImageView)((ViewGroup)oIcon.GetView()).getChildAt(0);
		// A down then up touch shows the highlight picture and then restores the normal one.
		oIcon.onTouch(oView, MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0, 0, 0));
		oIcon.onTouch(oView, MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 0, 0, 0));
		oIcon.SetImage(oCostumes.get(1));
		oIcon.ReleaseUI();
		// The alpha is set while no view exists, so CreateUI must apply it: 0.5 × 255 = 127.5,
		// kept as 127.
		oIcon.SetAlpha("0.5");
		oIcon.CreateUI(oHost.Shown());
		assertEquals(oCostumes.get(1), oIcon.GetCurrentImage());
		assertEquals(127, ((ImageView)((ViewGroup)oIcon.GetView()).getChildAt(0)).getImageAlpha());
	}
}
