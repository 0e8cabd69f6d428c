package com.fc.center.fone_32953_1983511247;

import android.content.ContentResolver;
import android.database.CharArrayBuffer;
import android.database.ContentObserver;
import android.database.Cursor;
import android.database.DataSetObserver;
import android.net.Uri;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.Set;

/**
 * In-memory cursor whose table is a map from column name to a list of string values, one entry per
 * row. The column order lives separately in m_arrColumns, so column indexes passed to the getters
 * index that list, not the map.
 */
public class qz_Cursor implements Cursor
{
	private HashMap<String, LinkedList<String>> m_oHashMapTable = null;
	private ArrayList<String> m_arrColumns = null;
	private int m_iCurrentIndex = 0;
	private int m_iId = -1;
	private boolean m_bIdColumnFromData = false;
	
	protected ArrayList<ContentObserver> m_arrContentObservers = new ArrayList<ContentObserver>();
	
	public qz_Cursor(HashMap<String,LinkedList<String>> n_oHashMapTable)
	{
		// The caller's map is kept by reference, not copied, so later changes made through it show
		// up in this cursor.
		m_oHashMapTable = n_oHashMapTable;
		m_arrColumns = new ArrayList<String>();
		
		//populate columns
		Iterator<String> oIterator = m_oHashMapTable.keySet().iterator();
		while(oIterator.hasNext())
		{
			m_arrColumns.add(oIterator.next());
		}
		
		// -1 means before the first row, so the first moveToNext() lands on row 0.
		m_iCurrentIndex = -1;
	}
	
	public qz_Cursor()
	{
		m_oHashMapTable = new HashMap<String,LinkedList<String>>();
		m_arrColumns = new ArrayList<String>();
		
		m_iCurrentIndex = -1;
		
		//add the magical _id column to all instances of this cursor. On AddColumn(),
		//the id column will be removed and added back if it's one of the fields
		//on cursor creation
		m_arrColumns.add("_id");
		// While ids are generated automatically, _id stays as the last entry of m_arrColumns.
		// AddColumn() relies on this when it inserts new columns before it.
		m_oHashMapTable.put( "_id", new LinkedList<String>());
	}
	
	public void ClearMemory()
	{
		if(m_arrContentObservers != null)
		{
			// Counting down, so removing an entry skips none of the others.
			for(int iIndex = m_arrContentObservers.size() - 1; iIndex >= 0; iIndex--)
			{
				m_arrContentObservers.remove(iIndex);
			}
			
			m_arrContentObservers = null;
		}
		
		if(m_arrColumns != null)
		{
			LinkedList<String> oLLColumnData = new LinkedList<String>();
			String strColumnName = "";
			
			for(int iIndex = m_arrColumns.size() - 1; iIndex >= 0; iIndex--)
			{
				strColumnName = m_arrColumns.get(iIndex);
				
				if(m_oHashMapTable != null)
				{
					oLLColumnData = m_oHashMapTable.get(strColumnName);
					oLLColumnData.clear();
				}
				
				m_arrColumns.remove(iIndex);
			}
			
			m_arrColumns = null;
		}
		
		if(m_oHashMapTable != null)
		{
			m_oHashMapTable.clear();
			m_oHashMapTable = null;
		}
	}

	@Override
	public void close()
	{
		// Only the position is reset, and isClosed() keeps returning false, so the same instance
		// can be moved and read again after close().
		m_iCurrentIndex = -1;
		
		//do not deallocate the hashmap, as it may still be used throughout
	}

	@Override
	public void copyStringToBuffer(int columnIndex, CharArrayBuffer buffer) {
		
	}

	@Override
	public void deactivate() {
		
	}

	@Override
	public byte[] getBlob(int columnIndex)
	{
		String strValue = getValue(columnIndex);
		return strValue == null ? null : strValue.getBytes();
	}
	
	/**
	 * This feature should be used with caution, as the cursor memory is shared and it's content
	 * can overwritten or altered by other classes
	 */
	public HashMap<String,LinkedList<String>> getHashMapTable()
	{
		return m_oHashMapTable;
	}
	
	public void setHashMapTable(HashMap<String,LinkedList<String>> n_oHashMapTable)
	{
		//intentionally ignored, the current table is kept
	}
	
	/**
	 * Retrieves a value at a specific column index on the current row
	 */
	private String getValue(int columnIndex)
	{
		String strValue = null;
		// A column index out of range throws from ArrayList.get(). A row past the end of this
		// column's list, including a position of -1 or getCount(), yields null instead.
		String strColumnName = m_arrColumns.get(columnIndex);
		LinkedList<String> oLinkedList = m_oHashMapTable.get(strColumnName);

		if(oLinkedList != null)
		{
			try
			{
				strValue = oLinkedList.get(m_iCurrentIndex);
			}
			catch(IndexOutOfBoundsException oException)
			{
				//just catch the out of bounds error for strValue = array.get() as the null will be default
			}
			catch(NumberFormatException oException)
			{
				
			}
		}
		
		return strValue;
	}

	@Override
	public int getColumnCount()
	{
		//if the id column is from the sql query (so from the current cursor data), or there is no _id
		//column at all, return the number of all columns, otherwise skip the automatic _id column
		return (m_bIdColumnFromData || !m_arrColumns.contains("_id")) ? m_arrColumns.size() : m_arrColumns.size() - 1;
	}

	@Override
	public int getColumnIndex(String columnName)
	{
		return m_arrColumns.indexOf(columnName);
	}

	@Override
	public int getColumnIndexOrThrow(String columnName) throws IllegalArgumentException
	{
		int iColumnIndex = m_arrColumns.indexOf(columnName);
		
		if(iColumnIndex < 0)
		{
			throw new IllegalArgumentException();
		}
		else
		{
			return iColumnIndex;
		}
	}

	@Override
	public String getColumnName(int columnIndex)
	{
		return m_arrColumns.get(columnIndex);
	}

	@Override
	public String[] getColumnNames()
	{
		String[] arrReturn;
		
		//skip the automatic _id column unless it came with the data, as it is not requested
		if(m_bIdColumnFromData == true)
		{
			//just return the columns as they came from the sql query 
			arrReturn = new String[m_arrColumns.size()];
			arrReturn = m_arrColumns.toArray(arrReturn);
		}
		else
		{
			//copy the column names without the redundant _id column
			ArrayList<String> oArrayListReturn = new ArrayList<String>();
			oArrayListReturn.addAll(m_arrColumns);
			oArrayListReturn.remove("_id");
			
			arrReturn = new String[oArrayListReturn.size()];
			arrReturn = oArrayListReturn.toArray(arrReturn);
			
			oArrayListReturn = null;
		}
		
		return arrReturn;
	}

	@Override
	public int getCount()
	{
		LinkedList<String> oLinkedList = null;
		int iLargestListSize = 0;
		
		//find the largest list in the collection and return it's size as the number of rows
		Iterator<String> oIterator = m_oHashMapTable.keySet().iterator();
		while(oIterator.hasNext())
		{
			oLinkedList = m_oHashMapTable.get(oIterator.next());
			
			if(oLinkedList.size() > iLargestListSize)
			{
				iLargestListSize = oLinkedList.size();
			}
		}
		
		return iLargestListSize;
	}

	@Override
	public double getDouble(int columnIndex)
	{
		return Utils.getValueOfString(getValue(columnIndex));
	}

	@Override
	public Bundle getExtras()
	{
		// TODO return real bundles and their content!
		return null;
	}

	@Override
	public void setExtras(Bundle extras)
	{
	}

	@Override
	public Uri getNotificationUri()
	{
		return null;
	}

	@Override
	public float getFloat(int columnIndex)
	{
		return (float)Utils.getValueOfString(getValue(columnIndex));
	}

	@Override
	public int getInt(int columnIndex)
	{
		return Utils.getIntValueOfString(getValue(columnIndex));
	}

	@Override
	public long getLong(int columnIndex)
	{
		return (long)Utils.getValueOfString(getValue(columnIndex));
	}

	@Override
	public int getPosition()
	{
		return m_iCurrentIndex;
	}

	@Override
	public short getShort(int columnIndex)
	{
		return (short)Utils.getValueOfString(getValue(columnIndex));
	}

	@Override
	public String getString(int columnIndex)
	{
		return getValue(columnIndex);
	}

	@Override
	public int getType(int columnIndex)
	{
		//TODO: add other field types by expanding the hashmap and supplying this. For now, every value is
		//a string and can be converted to any other type the user demands
		return FIELD_TYPE_STRING; 
	}

	@Override
	public boolean getWantsAllOnMoveCalls() 
	{
		return true;
	}

	@Override
	public boolean isAfterLast()
	{
		// Because move() clamps to getCount(), this is the position reached after stepping past
		// the last row.
		return (m_iCurrentIndex >= getCount());
	}

	@Override
	public boolean isBeforeFirst() 
	{
		return (m_iCurrentIndex < 0);
	}

	@Override
	public boolean isClosed()
	{
		return false;
	}

	@Override
	public boolean isFirst()
	{
		return (m_iCurrentIndex == 0);
	}

	@Override
	public boolean isLast()
	{
		return (m_iCurrentIndex == (getCount() - 1));
	}

	@Override
	public boolean isNull(int columnIndex)
	{
		return getValue(columnIndex) == null;
	}

	@Override
	public boolean move(int offset)
	{
		boolean bReturn = true;
		
		//move according to offset and reposition at start or end if out of bounds
		m_iCurrentIndex += offset;
		if(m_iCurrentIndex < 0)
		{
			m_iCurrentIndex = -1;
			bReturn = false;
		}
		else if(m_iCurrentIndex >= getCount())
		{
			m_iCurrentIndex = getCount();
			bReturn = false;
		}
		
		return bReturn;
	}

	@Override
	public boolean moveToFirst()
	{
		boolean bReturn = false;
		
		if(getCount() > 0) 
		{
			m_iCurrentIndex = 0;
			bReturn = true;
		}
		else
		{
			//no rows at all in this table
			m_iCurrentIndex = -1;
		}
		
		return bReturn;
	}

	@Override
	public boolean moveToLast()
	{
		boolean bReturn = false;
		
		if(getCount() > 0) 
		{
			m_iCurrentIndex = getCount() - 1;
			bReturn = true;
		}
		else
		{
			//no rows at all in this table
			m_iCurrentIndex = -1;
		}
		return bReturn;
	}

	@Override
	public boolean moveToNext()
	{
		boolean bReturn = false;
		
		if(m_iCurrentIndex < getCount())
		{
			m_iCurrentIndex++;
			// Stepping past the last row lands after the end, which is no row.
			bReturn = m_iCurrentIndex < getCount();
		}
		
		return bReturn;
	}
	
	@Override
	public boolean moveToPosition(int position)
	{
		boolean bReturn = false;
		
		// Both sentinel positions, -1 (before first) and getCount() (after last), are accepted as
		// valid targets.
		if(position >= -1 && position <= getCount())
		{
			m_iCurrentIndex = position;
			bReturn = true;
		}
		
		return bReturn;
	}

	@Override
	public boolean moveToPrevious()
	{
		boolean bReturn = false;
		
		if(m_iCurrentIndex >= 0)
		{
			m_iCurrentIndex--;
			// Stepping back from row 0 lands before the first row, which is no row.
			bReturn = m_iCurrentIndex >= 0;
		}
		
		return bReturn;
	}

	@Override
	public void registerContentObserver(ContentObserver observer) 
	{

	}

	@Override
	public void registerDataSetObserver(DataSetObserver observer) 
	{
		
	}

	@Override
	public boolean requery() 
	{
		return false;
	}

	@Override
	public Bundle respond(Bundle extras)
	{
		// TODO not implemented correctly (content provider only)
		return null;
	}

	@Override
	public void setNotificationUri(ContentResolver cr, Uri uri)
	{
		
	}

	@Override
	public void unregisterContentObserver(ContentObserver observer) 
	{
		m_arrContentObservers.remove(observer);
	}

	@Override
	public void unregisterDataSetObserver(DataSetObserver observer) 
	{
		
	}

	/**
	 * Add a column to the new cursor. Content is added via the respective insert methods
	 * that auto-create a column, if it's not already part of the table
	 */
	public void AddColumn(String n_strColumnName)
	{
		// Once a caller adds _id explicitly, m_bIdColumnFromData stays true for the life of the
		// instance. Inserts then never generate ids again, and _id counts as a normal visible
		// column.
		if(n_strColumnName.equals("_id") == true)
		{
			//remove the auto created _id column to add it back at the end
			m_arrColumns.remove("_id");
			
			//this table has a separate index column (field name derived from _id)
			m_bIdColumnFromData = true;
		}
		
		if(m_arrColumns.indexOf(n_strColumnName) < 0)
		{
			if(m_bIdColumnFromData == true)
			{
				//add to end, there is no auto-_id column to keep last
				m_arrColumns.add(n_strColumnName);
			}
			else
			{
				//add a normal column and keep the id column at the very end
				m_arrColumns.add((m_arrColumns.size() - 1), n_strColumnName);
			}
			
			// A column that already exists keeps its data, and no change is reported for it.
			m_oHashMapTable.put(n_strColumnName, new LinkedList<String>());
			onChange();
		}
	}
	
	public void RemoveColumn(String n_strColumnName)
	{
		m_arrColumns.remove(n_strColumnName);
		LinkedList<String> oLinkedList = m_oHashMapTable.get(n_strColumnName);
		if(oLinkedList != null)
		{
			oLinkedList.clear();
			m_oHashMapTable.remove(n_strColumnName);
		}
		
		onChange();
	}
	
	public void RenameColumn(String n_strFrom, String n_strTo)
	{
		int iColIndex = m_arrColumns.indexOf(n_strFrom);
		m_arrColumns.set(iColIndex, n_strTo);
		
		LinkedList<String> oLinkedList = m_oHashMapTable.get(n_strFrom);
		if(oLinkedList != null)
		{
			m_oHashMapTable.remove(n_strFrom);
			m_oHashMapTable.put(n_strTo, oLinkedList);

			onChange();
		}
	}
	
	public void Reset()
	{
		m_arrColumns.clear();
		m_oHashMapTable.clear();
		// As on a new cursor, the automatic _id column stays last, for AddColumn() and the inserts.
		if(m_bIdColumnFromData == false)
		{
			m_arrColumns.add("_id");
			m_oHashMapTable.put("_id", new LinkedList<String>());
		}
		
		onChange();
	}
	
	public void DeleteAllRows()
	{
		try
		{
			Set<String> oKeySet = m_oHashMapTable.keySet();
			Iterator<String> oIterator = oKeySet.iterator();
			while(oIterator.hasNext())
			{
				String strKey = oIterator.next();
				LinkedList<String> oLinkedList = m_oHashMapTable.get(strKey);
				oLinkedList.clear();
			}
			onChange();
		}
		catch(IndexOutOfBoundsException oException)
		{

		}
		catch(NullPointerException oException)
		{

		}
	}
	
	public void DeleteRow(String n_strRowIndex)
	{
		try
		{
			int iRowIndex = Utils.getIntValueOfString(n_strRowIndex);
			Set<String> oKeySet = m_oHashMapTable.keySet();
			String strKey;
			LinkedList<String> oLinkedList;
			
			String[] arrKeys = new String[oKeySet.size()];
			arrKeys = oKeySet.toArray(arrKeys);
			int iColumnCount = oKeySet.size();
			for(int iIndex = 0; iIndex < iColumnCount; iIndex++)
			{
				strKey = arrKeys[iIndex];
				oLinkedList = m_oHashMapTable.get(strKey);
				// A column shorter than the row has no value there to remove, and the others
				// still lose theirs, so the rows stay aligned.
				if(iRowIndex < oLinkedList.size())
				{
					oLinkedList.remove(iRowIndex);
				}
			}
			onChange();
		}
		catch(NumberFormatException oException)
		{

		}
		catch(IndexOutOfBoundsException oException)
		{

		}
		catch(NullPointerException oException)
		{

		}
	}
	
	public void DeleteColumnData(String n_strColumnName)
	{
		try
		{
			LinkedList<String> oLinkedList = m_oHashMapTable.get(n_strColumnName);
			oLinkedList.clear();
			onChange();
		}
		catch(NullPointerException oException)
		{

		}
	}
	
	public void InsertStringAtColumn(String n_strColumnName, String n_strStringData)
	{
		LinkedList<String> oLinkedList = m_oHashMapTable.get(n_strColumnName);
		
		if(oLinkedList == null)
		{
			AddColumn(n_strColumnName);
			oLinkedList = m_oHashMapTable.get(n_strColumnName);
		}
		
		if(oLinkedList != null)
		{
			// The row count must be read before the add. The column growing past it means this
			// value started a new row, which then needs a generated id.
			int iCount = getCount();
			
			oLinkedList.add(n_strStringData);
			onChange();
			
			//if an additional row was inserted in this column    AND    the id column data is created automatically:
			//increment the id counter and add the incremented number (id) to the row added above
			if(oLinkedList.size() > iCount && m_bIdColumnFromData == false)
			{
				// m_iId starts at -1, so the first generated id is "0". The recursive call into
				// _id does not recurse again, because the _id list never grows past the row count
				// just raised by this insert.
				m_iId++;
				InsertStringAtColumn("_id",String.valueOf(m_iId));
			}
		}
		
		
	}
	
	public void InsertStringAtColumnOnRow(String n_strColumnName, int n_iRowIndex, String n_strStringData)
	{
		LinkedList<String> oLinkedList = m_oHashMapTable.get(n_strColumnName);
		
		if(oLinkedList == null)
		{
			AddColumn(n_strColumnName);
			oLinkedList = m_oHashMapTable.get(n_strColumnName);
		}
		
		if(oLinkedList != null)
		{
			// LinkedList.add(index, value) throws IndexOutOfBoundsException when n_iRowIndex is
			// greater than the column's current size. The exception is not caught here.
			int iCount = getCount();
			
			oLinkedList.add(n_iRowIndex, n_strStringData);
			onChange();
			
			//if an additional row was inserted in this column    AND    the id column data is created automatically:
			//increment the id counter and add the incremented number (id) to the row added above
			if(oLinkedList.size() > iCount && m_bIdColumnFromData == false)
			{
				m_iId++;
				// The generated id is inserted at the same row index, which keeps _id aligned with
				// the row that was just inserted.
				InsertStringAtColumnOnRow("_id", n_iRowIndex, String.valueOf(m_iId));
			}
		}
	}

	//TODO: rework this for only one / the first occurrence, and define another method for multiple occurences
	public int GetRowIndexForStringAtColumn(String n_strValue, String n_strColName)
	{
		// Returns the first matching row only, or -1 when the value or the column is absent.
		int iRowIndex = -1;
		LinkedList<String> oLinkedList = m_oHashMapTable.get(n_strColName);
		
		if(oLinkedList != null)
		{
			// The match uses String.equals(), so a null n_strValue finds the first null entry.
			iRowIndex = oLinkedList.indexOf(n_strValue);
		}
		
		return iRowIndex;
	}
	
	public void SetString(String n_strRowIndex, String n_strColumnName, String n_strStringData)
	{
		LinkedList<String> oLinkedList = m_oHashMapTable.get(n_strColumnName);
		
		if(oLinkedList != null)
		{
			try
			{
				// The row index arrives as a string and is converted by Utils. Any exception
				// caught below leaves the table unchanged and sends no notification.
				oLinkedList.set(Utils.getIntValueOfString(n_strRowIndex), n_strStringData);
				onChange();
			}
			catch(IndexOutOfBoundsException oException)
			{

			}
			catch(NumberFormatException oException)
			{

			}
			catch(NullPointerException oException)
			{

			}
		}
		
	}
	
	public void SetArray(String n_strColumnName, LinkedList<String> data)
	{
		// AddColumn() creates an empty list for a new column, so the existing-column branch below
		// is the one normally taken. The values of data are copied in, not the list itself.
		AddColumn(n_strColumnName);
		LinkedList<String> oLinkedList = m_oHashMapTable.get(n_strColumnName);
		
		if(oLinkedList == null)
		{
			m_oHashMapTable.put(n_strColumnName, data);
		}
		else
		{
			//overwrite the existing data in the column
			oLinkedList.clear();
			oLinkedList.addAll(data);
		}
		
		onChange();
	}
	
	public void onChange()
	{
		//clone the arraylist because listeners my try to unregister inside onChange() which would end in a concurrent modification exception
		ArrayList<ContentObserver> arrObservers = (ArrayList<ContentObserver>) m_arrContentObservers.clone();
        // Each observer is told the change is self-inflicted (selfChange = true), and every
        // data-changing method here calls this after it modifies the table.
        for (ContentObserver contentObserver : arrObservers)
        {
            contentObserver.onChange(true);
        }
	}
}
