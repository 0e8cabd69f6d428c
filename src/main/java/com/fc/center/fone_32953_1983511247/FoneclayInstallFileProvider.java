package com.fc.center.fone_32953_1983511247;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import java.io.File;
import java.io.FileNotFoundException;

/**
 * Hands a downloaded package file from the app's files folder to the system installer, which
 * FoneclayInstallFone lets read that one file (content://PACKAGE.installfiles/NAME.apk).
 */
public class FoneclayInstallFileProvider extends ContentProvider
{
	/**
	 * Nothing to set up here; the files folder is looked up again on every open.
	 */
	@Override
	public boolean onCreate()
	{
		return true;
	}

	@Override
	public ParcelFileDescriptor openFile(Uri n_oUri, String n_strMode) throws FileNotFoundException
	{
		// Only the file name is taken from the address, so no file outside the folder is served.
		File oFile = new File(getContext().getFilesDir(), new File(n_oUri.getPath()).getName());
		// The file is always opened read-only, whatever mode is asked for. A name with no file
		// behind it throws FileNotFoundException to the caller.
		return ParcelFileDescriptor.open(oFile, ParcelFileDescriptor.MODE_READ_ONLY);
	}

	@Override
	public String getType(Uri n_oUri)
	{
		// Every address is reported as a package archive, since only such files are handed out.
		return "application/vnd.android.package-archive";
	}

	@Override
	public Cursor query(Uri n_oUri, String[] n_strProjection, String n_strSelection, String[] n_strSelectionArgs, String n_strSortOrder)
	{
		return null;
	}

	@Override
	public Uri insert(Uri n_oUri, ContentValues n_oValues)
	{
		return null;
	}

	@Override
	public int delete(Uri n_oUri, String n_strSelection, String[] n_strSelectionArgs)
	{
		return 0;
	}

	@Override
	public int update(Uri n_oUri, ContentValues n_oValues, String n_strSelection, String[] n_strSelectionArgs)
	{
		return 0;
	}
}
