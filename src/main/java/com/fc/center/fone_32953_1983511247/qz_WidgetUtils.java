/*
 * Static holder for widget-related shared state and activity request codes. As shown, the void
 * methods return at once, the getters return null, SendTouchEventsToResizer returns false, and
 * ListAdapter reports no items. Callers must therefore handle null intents, views and drawables.
 */
package com.fc.center.fone_32953_1983511247;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.Vector;

public class qz_WidgetUtils {
	public static View g_oResizerView = null;
	public static View g_oTouchedSystemUtility = null;

	/**
	 * The request codes are distinct values, so results coming back from the platform can be
	 * matched to the request that started them; they must stay distinct.
	 */
	public static final int REQUEST_PICK_APPWIDGET = 9;
	public static final int REQUEST_CREATE_APPWIDGET = 5;
	public static final int REQUEST_PICK_SHORTCUT = 11;
	public static final int REQUEST_PICK_APPLICATION = 12;
	public static final int REQUEST_CREATE_SHORTCUT = 13;
	public static final int REQUEST_BIND_APPWIDGET = 14;
	public static final int REQUEST_CONFIGURE_APPWIDGET = 15;

	public static Vector<qz_Container> g_oContainers = null;

	public static boolean g_bLockPageViewScrolling = false;
	public static int g_iAddIcon = android.R.drawable.ic_menu_add;
	/**
	 * Both arrays start with length zero.
	 */
	public static String[] g_oArrAddItems = new String[0];
	public static int[] g_oArrAddIcons = new int[0];
	public static View g_oOverlayView = null;

	public static class CellInfo {

	}

	public static class CustomApplicationInfo {

	}

	public static class WidgetShortcutMatrix {

	}

	public static class ListAdapter extends BaseAdapter {
		Context m_oContext;

		public ListAdapter(Context c) {
			m_oContext = c;
		}

		/**
		 * With a count of 0, an attached list view shows no rows.
		 */
		public int getCount() {
			return 0;
		}

		public Object getItem(int position) {
			return null;
		}

		public long getItemId(int position) {
			return position;

		}

		public View getView(int position, View convertView, ViewGroup parent) {
			return null;
		}
	}

	/**
	 * Returns null, so callers must check the result before starting an activity with it.
	 */
	public static Intent GetHelperActivityIntent() {
		return null;
	}

	public static void SendActivityResultFromHelperActivity(int n_iRequestCode, int n_iResultCode, Intent data) {

	}

	public static void StartListening() {

	}

	public static void StopListening() {

	}

	public static void LaunchWidgetPicker() {

	}

	public static void LaunchShortcutPicker() {

	}

	public static void InitWidgetManager() {

	}

	public static void CreateShortcut(Intent data, String n_strShortcutType) {

	}

	public static View GetTouchedSystemUtility() {
		return null;
	}

	public static void RemoveResizer() {

	}

	public static boolean SendTouchEventsToResizer(int n_iAction, float n_fX, float n_fY) {
		return false;
	}

	public static void PerformLongPressOnWidget() {

	}

	public static void LaunchAddToHomeScreen() {

	}

	public static void CreateSystemUtilityInUO(String n_strURI, qz_Container n_oUOContainer, int n_iX, int n_iY) {

	}

	public static Drawable GetDrawableFromWidget(String n_strPackageName) {
		return null;
	}

}
