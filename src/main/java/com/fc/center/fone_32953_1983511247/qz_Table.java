/*
 * Holds a table of string cells in an Android Cursor and offers column and row editing, lookups, a
 * full outer join, sorting and stackable filters over it. Init builds the starting table from the
 * "columns" and "rows" properties. Sorting, filtering and joining do not edit in place: they
 * replace m_oCurTable with a newly built qz_Cursor. Filtering keeps the pre-filter cursor and a
 * per-filter enabled flag, so removing one filter restores that cursor and reapplies the others.
 * "FC_NULL" marks missing values in lookups and join results.
 */
package com.fc.center.fone_32953_1983511247;

import android.database.Cursor;
import android.database.MergeCursor;
import android.text.TextUtils;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.Set;
import java.util.TreeMap;

public class qz_Table extends qz_Base
{	
	/**
	 * The live table, starting as an empty qz_Cursor; sort, filter and join results replace it,
	 * and after SetTableData it may be any Cursor.
	 */
	private Cursor m_oCurTable = new qz_Cursor();
	/**
	 * Filters keyed by ID; the TreeMap iterates IDs in ascending string order, so "10" runs before
	 * "2", and re-adding an ID replaces the filter with a disabled one.
	 */
	private TreeMap<String, Filter> m_oMapFilters = new TreeMap<String, Filter>();
	/**
	 * Sortings in the order added; AddSorting reapplies all of them, SetSorting keeps only one.
	 */
	private ArrayList<Sorting> m_arrSortings = new ArrayList<Sorting>();
	/**
	 * True once a filtered table has replaced m_oCurTable and the unfiltered one is saved below.
	 */
	private boolean m_bIsFiltered;
	/**
	 * The table as it stood before the first filter, used to undo filters; sortings are applied to
	 * it too while filtered, so restoring it keeps the sort order.
	 */
	private Cursor m_oCurTableBeforeFiltering;
	/**
	 * Rule and policy names are compared case-insensitively; only BLOCK_POLICY changes a test's
	 * outcome, and any other policy keeps it.
	 */
	private static String ALLOW_POLICY = "ALLOW",
						  BLOCK_POLICY = "BLOCK",
						  CONTAINS_RULE = "CONTAINS",
						  GREATER_THAN_RULE = "GREATER THAN",
						  EQUAL_RULE = "EQUAL",
						  LESS_THAN_RULE = "LESS THAN";
	
	/**
	 * The ID argument is not used.
	 */
	public qz_Table(String n_strID)
	{
		// Don't do anything here. Put everything in the Init() method.
	}

	@Override
	public void Init()
	{
		// The column spec is a comma list of URL-encoded names, and anything after a colon in an
		// entry is ignored; e.g. "first%20name:x,age" gives the columns "first name" and "age".
		String strColumnNames = GetProperty("columns");
		
		// Parse columns
		if (strColumnNames != null && !strColumnNames.equalsIgnoreCase(""))
		{
			String[] oArrData = strColumnNames.split(",");
			for (String strData : oArrData)
			{
				String[] arrColumnParts = strData.split(":");
				try
				{
					// A failed decode skips only that column.
					String columnName = URLDecoder.decode(arrColumnParts[0], "UTF-8");
					((qz_Cursor)m_oCurTable).AddColumn(columnName);
				}
				catch (UnsupportedEncodingException e)
				{
					e.printStackTrace();
				}
			}
		}
		
		String strRowsData = GetProperty("rows");
		
		// Parse rows
		if (strRowsData != null && !strRowsData.equalsIgnoreCase(""))
		{
			// rows are separated by semicolon
			String[] arrRows = strRowsData.split(";");
			// With columns a,b and rows "a:1;b:2", the first row inserts a=1 and then b="", the
			// second b=2 and then a="", so each listed column gets one insert per row.
			for (String row : arrRows)
			{
				// A fresh list of the columns still waiting for a value in this row; each decoded
				// cell removes its column.
				String[] columnNamesArray = ((qz_Cursor)m_oCurTable).getColumnNames();
				LinkedList<String> columnNames = new LinkedList<String>(Arrays.asList(columnNamesArray));
				
				// cells are separated by comma
				String[] arrCells = row.split(",");
				for (String cell : arrCells)
				{
					try
					{
						// key:value pairs are separated by colon
						String[] arrKeyValuePair = cell.split(":");
						
						String columnName = "";
						
						// A cell with exactly one colon supplies its value; with none, or with
						// several as in "a:1:2", the column gets "". Colons, commas and semicolons
						// inside names or values must therefore be URL-encoded.
						if (arrKeyValuePair.length == 2)
						{
							columnName = URLDecoder.decode(arrKeyValuePair[0], "UTF-8");
							String cellContent = URLDecoder.decode(arrKeyValuePair[1], "UTF-8");
							((qz_Cursor)m_oCurTable).InsertStringAtColumn(columnName, cellContent);
						}
						else
						{
							columnName = URLDecoder.decode(arrKeyValuePair[0], "UTF-8");
							((qz_Cursor)m_oCurTable).InsertStringAtColumn(columnName, "");
						}

						columnNames.remove(columnName);
					}
					catch (UnsupportedEncodingException e)
					{
						e.printStackTrace();
					}	
				}
				
				// Fill the columns that got no value in this row with empty strings
				for (String remainingColumn : columnNames)
				{
					((qz_Cursor)m_oCurTable).InsertStringAtColumn(remainingColumn, "");
				}
			}
		}
	}
	
	/**
	 * The editing methods act only while m_oCurTable is a qz_Cursor, and do nothing after
	 * SetTableData has installed another Cursor type.
	 */
	public void AddColumn(String n_strColumnName)
	{
		if (m_oCurTable instanceof qz_Cursor)
		{
			((qz_Cursor)m_oCurTable).AddColumn(n_strColumnName);
		}
	}
	
	public void RemoveColumn(String n_strColumnName)
	{
		if (m_oCurTable instanceof qz_Cursor)
		{
			((qz_Cursor)m_oCurTable).RemoveColumn(n_strColumnName);
		}
	}
	
	public void RenameColumn(String n_strFrom, String n_strTo)
	{
		if (m_oCurTable instanceof qz_Cursor)
		{
			((qz_Cursor)m_oCurTable).RenameColumn(n_strFrom, n_strTo);
		}
	}
	
	public void Reset()
	{
		if (m_oCurTable instanceof qz_Cursor)
		{
			((qz_Cursor)m_oCurTable).Reset();
		}
	}
	
	public void DeleteAllRows()
	{
		if (m_oCurTable instanceof qz_Cursor)
		{
			((qz_Cursor)m_oCurTable).DeleteAllRows();
		}
	}
	
	public void DeleteRow(String n_strRowIndex)
	{
		if (m_oCurTable instanceof qz_Cursor)
		{
			((qz_Cursor)m_oCurTable).DeleteRow(n_strRowIndex);
		}
	}
	
	public void DeleteColumnData(String n_strColumnName)
	{
		if (m_oCurTable instanceof qz_Cursor)
		{
			((qz_Cursor)m_oCurTable).DeleteColumnData(n_strColumnName);
		}
	}

	public void InsertStringAtColumn(String n_strColumnName, String n_strStringData)
	{
		if (m_oCurTable instanceof qz_Cursor)
		{
			((qz_Cursor)m_oCurTable).InsertStringAtColumn(n_strColumnName, n_strStringData);
		}
	}
	
	/**
	 * Numbers and pictures are stored as strings, exactly like text.
	 */
	public void InsertNumberAtColumn(String n_strColumnName, String n_strNumberData)
	{
		InsertStringAtColumn(n_strColumnName, n_strNumberData);
	}
	
	public void InsertPictureAtColumn(String n_strColumnName, String n_strPictureData)
	{
		InsertStringAtColumn(n_strColumnName, n_strPictureData);
	}
	
	public void SetString(String n_strRowIndex, String n_strColumnName, String n_strStringData)
	{
		if (m_oCurTable instanceof qz_Cursor)
		{
			((qz_Cursor)m_oCurTable).SetString(n_strRowIndex, n_strColumnName, n_strStringData);
		}
	}
	
	public void SetNumber(String n_strRowIndex, String n_strColumnName, String n_strNumberData)
	{
		SetString(n_strRowIndex, n_strColumnName, n_strNumberData);
	}
	
	public void SetPicture(String n_strRowIndex, String n_strColumnName, String n_strPictureData)
	{
		SetString(n_strRowIndex, n_strColumnName, n_strPictureData);
	}
	
	/**
	 * The count is returned as a decimal string, matching the other string-returning getters.
	 */
	public String GetCount()
	{
		int iSize = m_oCurTable.getCount();
		return String.valueOf(iSize);
	}
	
	/**
	 * Returns the live cursor itself, so callers that move or edit it affect this table.
	 */
	public Cursor Get()
	{
		return m_oCurTable;
	}
	
	public Cursor GetTableData()
	{
		return m_oCurTable;
	}
	
	/**
	 * Stores the given cursor without copying it; the editing methods then work only if it is a
	 * qz_Cursor.
	 */
	public void SetTableData(Cursor n_oCursor)
	{
		m_oCurTable = n_oCursor;
	}
	
	public void SetTableData(qz_Cursor n_oCursor)
	{
		m_oCurTable = n_oCursor;
	}
	
	public void SetTableData(MergeCursor n_oCursor)
	{
		m_oCurTable = n_oCursor;
	}
	
	/**
	 * Builds a new qz_Cursor with the same columns and copies every row cell by cell as strings;
	 * the source cursor is left after its last row.
	 */
	public Cursor GetTableDataCopy()
	{
		qz_Cursor oResCursor = new qz_Cursor();
		int i;
		
		// Add columns
		for (i = 0; i < m_oCurTable.getColumnCount(); ++i)
		{
			oResCursor.AddColumn(m_oCurTable.getColumnName(i));
		}
		
		// Add rows (for each column)
		if (!m_oCurTable.isBeforeFirst())
		{
			// Rewinds so that moveToNext starts at row 0, even when an earlier call left the
			// cursor mid-table.
			m_oCurTable.moveToPosition(-1);
		}
		while (m_oCurTable.moveToNext())
		{
			// Add cell data
			for (i = 0; i < m_oCurTable.getColumnCount(); ++i)
			{
				oResCursor.InsertStringAtColumn(oResCursor.getColumnName(i), m_oCurTable.getString(i));
			}
		}
		
		return oResCursor;
	}		
	
	/**
	 * The row index is parsed by Utils.getIntValueOfString. A position the cursor rejects and a
	 * null cell both give "FC_NULL", so callers cannot tell a stored "FC_NULL" from a missing
	 * value.
	 */
	public String GetString(String n_strRowIndex, String n_strColumnName)
	{
		if (m_oCurTable.moveToPosition(Utils.getIntValueOfString(n_strRowIndex)))
		{
			String strValue = m_oCurTable.getString(m_oCurTable.getColumnIndex(n_strColumnName));
			if (strValue != null)
			{
				return strValue;
			}
			else
			{
				return "FC_NULL";
			}
		}
		else
		{
			return "FC_NULL";
		}
	}
	
	public String GetNumber(String n_strRowIndex, String n_strColumnName)
	{
		return GetString(n_strRowIndex, n_strColumnName);
	}
	
	public String GetPicture(String n_strRowIndex, String n_strColumnName)
	{
		return GetString(n_strRowIndex, n_strColumnName);
	}
	
	/**
	 * Replaces the table with the join result; JoinSensor returns the result and leaves
	 * m_oCurTable as it was, apart from its position.
	 */
	public void JoinAction(Cursor n_oCursor)
	{
		m_oCurTable = DoFullOuterJoin(n_oCursor);
	}
	
	public void JoinAction(qz_Cursor n_oCursor)
	{
		m_oCurTable = DoFullOuterJoin(n_oCursor);
	}
	
	public Cursor JoinSensor(Cursor n_oCursor)
	{
		return DoFullOuterJoin(n_oCursor);
	}
	
	public Cursor JoinSensor(qz_Cursor n_oCursor)
	{
		return DoFullOuterJoin(n_oCursor);
	}
	
	/**
	 * Joins on every column name the tables share: rows pair when each shared column holds equal
	 * strings (TextUtils.equals, so two nulls match). Result columns are this table's, then the
	 * other's new ones. E.g. A(id,name) rows (1,x),(2,y) and B(id,score) rows (1,10),(3,30) give
	 * (1,x,10), (2,y,FC_NULL), (3,FC_NULL,30). With no shared column every pair matches, giving a
	 * cartesian product.
	 */
	private Cursor DoFullOuterJoin(Cursor n_oCursor)
	{
		qz_Cursor oResCursor = new qz_Cursor();
		
		ArrayList<String> arrCommonCols = new ArrayList<String>();
		// Indexes of the B rows matched at least once; the final loop adds the B rows not listed
		// here.
		ArrayList<Integer> arrPickedRowsB = new ArrayList<Integer>();
		
		// Add the columns first
		String[] arrColumns = m_oCurTable.getColumnNames();
		int lenColumns = arrColumns.length, iColumn;
		for (iColumn = 0; iColumn < lenColumns; ++iColumn)
		{
			String colAToAdd = arrColumns[iColumn];
			oResCursor.AddColumn(colAToAdd);
		}
		
		arrColumns = n_oCursor.getColumnNames();
		lenColumns = arrColumns.length;
		for (iColumn = 0; iColumn < lenColumns; ++iColumn)
		{
			String colBToAdd = arrColumns[iColumn];
			// A name already present is a join key, and in matched rows its value is taken from
			// this table.
			if (oResCursor.getColumnIndex(colBToAdd) == -1)
			{
				oResCursor.AddColumn(colBToAdd);
			}
			else
			{
				arrCommonCols.add(colBToAdd);
			}
		}

		// Cartesian product
		for (int ra = 0; ra < m_oCurTable.getCount(); ++ra)
		{
			// Goto rowA
			m_oCurTable.moveToPosition(ra);
			
			// Stays true until some B row matches; while still true, row A gets the null-padded
			// row below.
			boolean bMatchA = true;
			
			for (int rb = 0; rb < n_oCursor.getCount(); ++rb)
			{
				// Goto rowB
				n_oCursor.moveToPosition(rb);
				// Rows match when all the common columns hold equal values
				boolean bMatchAB = true;
				for(String col : arrCommonCols)
				{
					if (!TextUtils.equals(m_oCurTable.getString(m_oCurTable.getColumnIndex(col)), n_oCursor.getString(n_oCursor.getColumnIndex(col))))
					{
						bMatchAB = false;
						break;
					}
				}
				
				// Add To results
				if (bMatchAB)
				{
					bMatchA = false;
					
					// The same rb may be added several times when several A rows match it; the
					// later contains check only needs it to be present.
					arrPickedRowsB.add(rb);
					
					// colums of table a
					arrColumns = m_oCurTable.getColumnNames();
					lenColumns = arrColumns.length;
					for (iColumn = 0; iColumn < lenColumns; ++iColumn)
					{
						String colA = arrColumns[iColumn];
						oResCursor.InsertStringAtColumn(colA, m_oCurTable.getString(m_oCurTable.getColumnIndex(colA)));
					}
					
					// colums of table b which do not exist in table a
					arrColumns = n_oCursor.getColumnNames();
					lenColumns = arrColumns.length;
					for (iColumn = 0; iColumn < lenColumns; ++iColumn)
					{
						String colB = arrColumns[iColumn];
						if (! arrCommonCols.contains(colB))
						{
							oResCursor.InsertStringAtColumn(colB, n_oCursor.getString(n_oCursor.getColumnIndex(colB)));
						}
					}
				}
			}
			
			// No match? Add row A with FC_NULL in the columns of table b
			if (bMatchA)
			{
				// colums of table a
				arrColumns = m_oCurTable.getColumnNames();
				lenColumns = arrColumns.length;
				for (iColumn = 0; iColumn < lenColumns; ++iColumn)
				{
					String colA = arrColumns[iColumn];
					oResCursor.InsertStringAtColumn(colA, m_oCurTable.getString(m_oCurTable.getColumnIndex(colA)));
				}
				
				// colums of table b which do not exist in table a
				arrColumns = n_oCursor.getColumnNames();
				lenColumns = arrColumns.length;
				for (iColumn = 0; iColumn < lenColumns; ++iColumn)
				{
					String colB = arrColumns[iColumn];
					if (! arrCommonCols.contains(colB))
					{
						oResCursor.InsertStringAtColumn(colB, "FC_NULL");
					}
				}
			}
		}

		// Add the missing row in b
		for (int rb = 0; rb < n_oCursor.getCount(); ++rb)
		{
			n_oCursor.moveToPosition(rb);
			
			// An unmatched B row takes B's values in the shared columns and "FC_NULL" in the
			// columns only this table has.
			if (! arrPickedRowsB.contains(rb))
			{
				arrColumns = n_oCursor.getColumnNames();
				lenColumns = arrColumns.length;
				for (iColumn = 0; iColumn < lenColumns; ++iColumn)
				{
					String colB = arrColumns[iColumn];
					oResCursor.InsertStringAtColumn(colB, n_oCursor.getString(n_oCursor.getColumnIndex(colB)));
				}
				
				// colums of table a which do not exist in table b
				arrColumns = m_oCurTable.getColumnNames();
				lenColumns = arrColumns.length;
				for (iColumn = 0; iColumn < lenColumns; ++iColumn)
				{
					String colA = arrColumns[iColumn];
					if (! arrCommonCols.contains(colA))
					{
						oResCursor.InsertStringAtColumn(colA, "FC_NULL");
					}
				}
			}
		}

		return oResCursor;
	}
	
	/**
	 * Appends the sorting and reapplies each one in the order added, each pass rebuilding the
	 * whole table from the previous result. The saved unfiltered table gets the same passes, so
	 * RemoveFilter restores it already sorted.
	 */
	public void AddSorting(String n_strColumnName, String n_strPolicy)
	{
		Sorting oSorting = new Sorting(n_strColumnName, n_strPolicy);
		m_arrSortings.add(oSorting);

		// Reapply all the sortings, including the added one
		for (Sorting oSort : m_arrSortings)
		{
			m_oCurTable = cursorSort(oSort, m_oCurTable);
			
			if (m_bIsFiltered)
			{
				m_oCurTableBeforeFiltering = cursorSort(oSort, m_oCurTableBeforeFiltering);
			}
		}
	}
	
	/**
	 * Drops the earlier sortings, so later AddSorting calls build only on this one.
	 */
	public void SetSorting(String n_strColumnName, String n_strPolicy)
	{
		Sorting oSorting = new Sorting(n_strColumnName, n_strPolicy);
		m_arrSortings.clear();
		m_arrSortings.add(oSorting);

		m_oCurTable = cursorSort(oSorting, m_oCurTable);
		
		if (m_bIsFiltered)
		{
			m_oCurTableBeforeFiltering = cursorSort(oSorting, m_oCurTableBeforeFiltering);
		}
	}
	
	/**
	 * Builds a sorted copy by insertion: columns are copied in getColumnNames order, then each row
	 * is read in that same order and placed by insertRowInCursor. Because both use one order, a
	 * row's list index equals its column index in the copy.
	 */
	private qz_Cursor cursorSort(Sorting n_oSorting, Cursor n_oCurTable)
	{
		int iColIndex, iColumn;
		ArrayList<String> arrCurrentRow;
		
		qz_Cursor oSortedCurTable = new qz_Cursor();
		
		// Add the columns for the new Cursor first
		String[] arrColumns = n_oCurTable.getColumnNames();
		int lenColumns = arrColumns.length;
		for (iColumn = 0; iColumn < lenColumns; ++iColumn)
		{
			String strColToAdd = arrColumns[iColumn];
			oSortedCurTable.AddColumn(strColToAdd);
		}
		
		n_oCurTable.moveToPosition(-1);
		while (n_oCurTable.moveToNext() && !n_oCurTable.isAfterLast())
		{
			arrCurrentRow = new ArrayList<String>();
			
			arrColumns = n_oCurTable.getColumnNames();
			lenColumns = arrColumns.length;
			
			for (iColumn = 0; iColumn < lenColumns; ++iColumn)
			{
				String colName = arrColumns[iColumn];
				iColIndex = n_oCurTable.getColumnIndex(colName);
				String strItemToAdd = n_oCurTable.getString(iColIndex);
				arrCurrentRow.add(strItemToAdd);
			}
			
			oSortedCurTable = insertRowInCursor(n_oSorting, oSortedCurTable, arrCurrentRow);
		}

		return oSortedCurTable;
	}
	
	/**
	 * Walks the rows built so far and writes the new row's cells, through
	 * InsertStringAtColumnOnRow, at the first row it should precede; otherwise it appends. The
	 * comparison is case-insensitive string order, so numbers sort as text: ascending puts "10"
	 * before "9". A policy other than ASCENDING or DESCENDING never matches, so rows keep their
	 * original order.
	 */
	private qz_Cursor insertRowInCursor(Sorting n_oSorting, qz_Cursor n_oCursor, ArrayList<String> n_arrRow)
	{
		String strExaminingColName = n_oSorting.m_strColName;
		String strExaminingItem, strCurrentItem;
		int j, iExaminingColIndex = n_oCursor.getColumnIndex(strExaminingColName);
		boolean bSwaped = false;
		
		// The first row of an empty copy is simply appended.
		if (n_oCursor.getCount() != 0)
		{
			// Start before the first row
			n_oCursor.moveToPosition(-1);
			// The sort column must exist; its index in the copy is also its index in n_arrRow.
			strExaminingItem = n_arrRow.get(iExaminingColIndex);
			
			while (n_oCursor.moveToNext())
			{
				if (n_oCursor.isAfterLast())
				{
					n_oCursor = addRowToCursor(n_oCursor, n_arrRow);
					return n_oCursor;
				}
				else
				{
					strCurrentItem = n_oCursor.getString(n_oCursor.getColumnIndex(strExaminingColName));
					
					if ((strExaminingItem.compareToIgnoreCase(strCurrentItem) < 0 && n_oSorting.m_strPolicy.equals(Sorting.ASCENDING_POLICY)) ||
						(strExaminingItem.compareToIgnoreCase(strCurrentItem) > 0 && n_oSorting.m_strPolicy.equals(Sorting.DESCENDING_POLICY)))
					{
						for (j = 0; j < n_oCursor.getColumnCount(); ++j)
						{
							String strColName = n_oCursor.getColumnName(j);
							String strItemToAdd = n_arrRow.get(j);
							
							n_oCursor.InsertStringAtColumnOnRow(strColName, n_oCursor.getPosition(), strItemToAdd);
						}
						bSwaped = true;
						break;
					}
				}
			}
			
			// No row to insert before was found, so append the row at the end
			if (!bSwaped)
			{
				n_oCursor = addRowToCursor(n_oCursor, n_arrRow);
			}
		}
		else
		{
			n_oCursor = addRowToCursor(n_oCursor, n_arrRow);
		}
		
		return n_oCursor;
	}
	
	/**
	 * Appends one cell per column, taking each value by column position, so n_arrRow needs at
	 * least getColumnCount entries.
	 */
	private qz_Cursor addRowToCursor(qz_Cursor n_oCursor, ArrayList<String> n_arrRow)
	{
		for (int j = 0; j < n_oCursor.getColumnCount(); ++j)
		{
			String strColName = n_oCursor.getColumnName(j);
			String strItem = n_arrRow.get(j);
			
			n_oCursor.InsertStringAtColumn(strColName, strItem);
		}
		
		return n_oCursor;
	}
	
	/**
	 * Only stores the filter, disabled; ApplyFilter or ApplyAllFilters runs it, and a repeated ID
	 * replaces the earlier filter.
	 */
	public void AddStringFilter(String n_strID, String n_strPolicy, String n_strColName, String n_strRule, String n_strValue)
	{
		// Create new filter object
		Filter oNewFilter = new Filter(n_strID, n_strPolicy, n_strColName, n_strRule, n_strValue, Filter.STRING_TYPE);
	
		// Store the filter object in the filters map with ID as the key field
		m_oMapFilters.put(n_strID, oNewFilter);
	}
	
	public void AddNumberFilter(String n_strID, String n_strPolicy, String n_strColName, String n_strRule, String n_strValue)
	{
		// Create new filter object
		Filter oNewFilter = new Filter(n_strID, n_strPolicy, n_strColName, n_strRule, n_strValue, Filter.NUMBER_TYPE);
	
		// Store the filter object in the filters map with ID as the key field
		m_oMapFilters.put(n_strID, oNewFilter);
	}
	
	/**
	 * Filters the current table further, so filters stack: applying "f1" and then "f2" keeps only
	 * rows that pass both. The unfiltered table is saved only on the first filter after a reset.
	 * An unknown ID leaves the table unchanged.
	 */
	public void ApplyFilter(String n_strID)
	{
		Filter oFilter;
		
		if (m_oCurTable != null)
		{
			if (!m_bIsFiltered)
			{
				// Save the table before filtering
				m_oCurTableBeforeFiltering = m_oCurTable;
			}
			
			oFilter = m_oMapFilters.get(n_strID);
			
			if (oFilter != null)
			{
				// Apply new filter to the table depending on the current state of it (filtered or not)
				m_oCurTable = getFilteredTable(oFilter, m_oCurTable);
				m_bIsFiltered = true;
				m_oMapFilters.get(oFilter.m_strID).m_bEnabled = true;
			}
		}
	}
	
	/**
	 * Runs every stored filter, enabled or not, over the current table and marks all of them
	 * enabled; if the table is already filtered, the filters already applied run on it again.
	 */
	public void ApplyAllFilters()
	{
		Filter oFilter;
		
		if (m_oCurTable != null)
		{
			if (!m_bIsFiltered)
			{
				// Save the table before filtering
				m_oCurTableBeforeFiltering = m_oCurTable;
			}
			
			Set<String> oKeySet = m_oMapFilters.keySet();
			Iterator<String> oIterator = oKeySet.iterator();
			String strFilterID;
			
			while (oIterator.hasNext())
			{
				// Apply the filters in ascending ID(string) order
				strFilterID = oIterator.next();
				oFilter = m_oMapFilters.get(strFilterID);
				
				m_oCurTable = getFilteredTable(oFilter, m_oCurTable);
				m_oMapFilters.get(strFilterID).m_bEnabled = true;
			}
			
			m_bIsFiltered = true;
		}
	}
	
	/**
	 * Filters the current table as it stands. Callers restore the unfiltered table first, as
	 * RemoveFilter does. The filtered flag is set whenever the unfiltered table is saved, even when
	 * no filter is enabled.
	 */
	public void ApplyAllEnabledFilters()
	{
		Filter oFilter;
		Set<String> oKeySet = m_oMapFilters.keySet();
		Iterator<String> oIterator = oKeySet.iterator();
		String strFilterID;
		
		while (oIterator.hasNext())
		{
			// Apply the filters in ascending ID(string) order
			strFilterID = oIterator.next();
			oFilter = m_oMapFilters.get(strFilterID);
			
			if (oFilter != null && oFilter.m_bEnabled)
			{
				m_oCurTable = getFilteredTable(oFilter, m_oCurTable);
			}
		}
		
		// Without a saved unfiltered table the next filter must save one, so the flag stays off.
		m_bIsFiltered = (m_oCurTableBeforeFiltering != null);
	}
	
	/**
	 * Restores the unfiltered table and reapplies the filters still enabled, so removing one of
	 * several keeps the others in effect; an unknown ID does nothing.
	 */
	public void RemoveFilter(String n_strID)
	{
		if (m_oMapFilters.get(n_strID) != null)
		{
			if (m_oCurTableBeforeFiltering != null)
			{
				m_oCurTable = m_oCurTableBeforeFiltering;
			}
			
			if (m_oMapFilters.get(n_strID) != null)
			{
				m_oMapFilters.get(n_strID).m_bEnabled = false;
			}
			
			ApplyAllEnabledFilters();
		}
	}
	
	/**
	 * Restores the pre-filter table, forgets it and disables every filter, so the next filter
	 * saves a fresh unfiltered table; the filters themselves stay stored.
	 */
	public void RemoveAllFilters()
	{
		if (m_oCurTableBeforeFiltering != null)
		{
			m_oCurTable = m_oCurTableBeforeFiltering;
		}
		
		m_oCurTableBeforeFiltering = null;
		m_bIsFiltered = false;
		
		Set<String> oKeySet = m_oMapFilters.keySet();
		Iterator<String> oIterator = oKeySet.iterator();
		String strFilterID;
		
		while (oIterator.hasNext())
		{
			strFilterID = oIterator.next();
			m_oMapFilters.get(strFilterID).m_bEnabled = false;
		}
	}
	
	/**
	 * Builds a new qz_Cursor with the same columns, holding the whole rows that pass the test; the
	 * source cursor is only read, but it ends after its last row.
	 */
	private qz_Cursor getFilteredTable(Filter n_oFilter, Cursor n_oCurTable)
	{
		// Create filtered Cursor
		qz_Cursor oFilteredTable = new qz_Cursor();
		
		// Add columns to the filter Cursor
		int i, iColumnCount = n_oCurTable.getColumnCount();
		for (i = 0; i < iColumnCount; ++i)
		{
			oFilteredTable.AddColumn(n_oCurTable.getColumnName(i));
		}
		
		if (! n_oCurTable.isBeforeFirst())
		{
			n_oCurTable.moveToPosition(-1);
		}
		
		boolean bTestPassed = false;
		// The filter column is looked up once by name and used for every row.
		int j, colIndex = n_oCurTable.getColumnIndex(n_oFilter.m_strColName);
		
		while (n_oCurTable.moveToNext() && !n_oCurTable.isAfterLast())
		{
			if (n_oFilter.m_strTypeValue.equals(Filter.STRING_TYPE))
			{
				String strExaminingValue = n_oCurTable.getString(colIndex);
				bTestPassed = testFilterOnStringItem(n_oFilter, strExaminingValue);
			}
			else if (n_oFilter.m_strTypeValue.equals(Filter.NUMBER_TYPE))
			{
				// Number filters parse each cell with Utils.getValueOfString before comparing.
				double dExaminingValue = Utils.getValueOfString(n_oCurTable.getString(colIndex));
				bTestPassed = testFilterOnNumberItem(n_oFilter, dExaminingValue);
			}
			
			if (bTestPassed)
			{
				// The row passed the filtering.
				// Add it to the filter cursor (keep all the cells)
				for (j = 0; j < iColumnCount; ++j)
				{
					String strColName = n_oCurTable.getColumnName(j);
					String strValue = n_oCurTable.getString(j);
					oFilteredTable.InsertStringAtColumn(strColName, strValue);
				}
			}
		}

		return oFilteredTable;
	}
	
	/**
	 * CONTAINS and EQUAL are case-sensitive, while GREATER THAN and LESS THAN compare
	 * case-insensitively, so "Apple" GREATER THAN "apple" fails because the two compare equal. An
	 * unknown rule passes every row, which BLOCK turns into dropping every row.
	 */
	private boolean testFilterOnStringItem(Filter n_oFilter, String n_strExaminingValue)
	{
		boolean bRes = true;
		
		if (n_oFilter.m_strRule.equalsIgnoreCase(CONTAINS_RULE))
		{
			if (n_strExaminingValue.indexOf(n_oFilter.m_strValue) >= 0)
			{
				bRes = true;
			}
			else
			{
				bRes = false;
			}
		}
		else if (n_oFilter.m_strRule.equalsIgnoreCase(GREATER_THAN_RULE))
		{
			if (n_strExaminingValue.compareToIgnoreCase(n_oFilter.m_strValue) > 0)
			{
				bRes = true;
			}
			else
			{
				bRes = false;
			}
		}
		else if (n_oFilter.m_strRule.equalsIgnoreCase(EQUAL_RULE))
		{
			if (n_strExaminingValue.equals(n_oFilter.m_strValue))
			{
				bRes = true;
			}
			else
			{
				bRes = false;
			}
		}
		else if (n_oFilter.m_strRule.equalsIgnoreCase(LESS_THAN_RULE))
		{
			if (n_strExaminingValue.compareToIgnoreCase(n_oFilter.m_strValue) < 0)
			{
				bRes = true;
			}
			else
			{
				bRes = false;
			}
		}
		
		// BLOCK inverts the result, so the rows that match the rule are dropped.
		if (n_oFilter.m_strPolicy.equalsIgnoreCase(BLOCK_POLICY))
		{
			if (!bRes)
			{
				bRes = true;
			}
			else
			{
				bRes = false;
			}
		}
		
		return bRes;
	}
	
	/**
	 * Example: filter value "5" with rule GREATER THAN keeps a cell of 7 under ALLOW and drops it
	 * under BLOCK. CONTAINS is not a numeric rule here, so it passes every row, or none under
	 * BLOCK.
	 */
	private boolean testFilterOnNumberItem(Filter n_oFilter, double n_dExaminingValue)
	{
		boolean bRes = true;
		double dFilterValue = Utils.getValueOfString(n_oFilter.m_strValue);
		
		// If the filter value parses to NaN, every row passes, whatever the policy.
		if (!Double.isNaN(dFilterValue))
		{
			if (n_oFilter.m_strRule.equalsIgnoreCase(GREATER_THAN_RULE))
			{
				if (n_dExaminingValue > dFilterValue)
				{
					bRes = true;
				}
				else
				{
					bRes = false;
				}
			}
			else if (n_oFilter.m_strRule.equalsIgnoreCase(EQUAL_RULE))
			{
				// Exact double equality, with no tolerance.
				if (n_dExaminingValue == dFilterValue)
				{
					bRes = true;
				}
				else
				{
					bRes = false;
				}
			}
			else if (n_oFilter.m_strRule.equalsIgnoreCase(LESS_THAN_RULE))
			{
				if (n_dExaminingValue < dFilterValue)
				{
					bRes = true;
				}
				else
				{
					bRes = false;
				}
			}
			
			
			if (n_oFilter.m_strPolicy.equalsIgnoreCase(BLOCK_POLICY))
			{
				if (!bRes)
				{
					bRes = true;
				}
				else
				{
					bRes = false;
				}
			}
		}
		
		return bRes;
	}
	
	/**
	 * An exact, case-sensitive name match, answered as the string "1" or "0".
	 */
	public String DoesContainColumnName(String n_strColName)
	{
		// '1' if table contains column
		// '0' if table does not contain column
		LinkedList<String> arrColNames = GetColumnNames();
		return arrColNames.contains(n_strColName) ? "1" : "0";
	}
	
	/**
	 * A new list on each call; changing it does not change the table's columns.
	 */
	public LinkedList<String> GetColumnNames()
	{
		LinkedList<String> arrColNames = new LinkedList<String>(Arrays.asList(m_oCurTable.getColumnNames()));
		return arrColNames;
	}
	
	/**
	 * Returns, as a string, the index of the first row whose cell in the column equals n_strValue
	 * exactly, or "-1" if there is none.
	 */
	public String GetRowIndexForStringAtColumn(String n_strValue, String n_strColName)
	{
		// First occurrence of n_strValue
		int iRowIndex = -1;
		
		if (m_oCurTable instanceof qz_Cursor)
		{
			iRowIndex = ((qz_Cursor)m_oCurTable).GetRowIndexForStringAtColumn(n_strValue, n_strColName);
		}
		else
		{
			m_oCurTable.moveToPosition(-1);
			while (m_oCurTable.moveToNext())
			{
				if (n_strValue.equals(m_oCurTable.getString(m_oCurTable.getColumnIndex(n_strColName))))
				{
					iRowIndex = m_oCurTable.getPosition();
					// Jumping to the last row makes the next moveToNext return false, which ends
					// the scan at the first match.
					m_oCurTable.moveToLast();
				}
			}
		}
		
		return String.valueOf(iRowIndex);
	}
	
	/**
	 * One stored filter: its column, rule, policy, comparison value and string or number type;
	 * m_bEnabled marks the filters that RemoveFilter reapplies.
	 */
	private class Filter
	{
		public static final String STRING_TYPE = "STRING",
								   NUMBER_TYPE = "NUMBER";
		
		public String m_strID, m_strPolicy, m_strColName, m_strRule, m_strValue, m_strTypeValue;
		public boolean m_bEnabled;
		
		public Filter(String n_strID, String n_strPolicy, String n_strColName, String n_strRule, String n_strValue, String n_strTypeValue)
		{
			m_strID = n_strID;
			m_strPolicy = n_strPolicy;
			m_strColName = n_strColName;
			m_strRule = n_strRule;
			m_strValue = n_strValue;
			m_strTypeValue = n_strTypeValue;
			
			m_bEnabled = false;
		}
	}
	
	/**
	 * Column and direction for one sort pass; the policy is compared case-sensitively with equals,
	 * so "ascending" matches neither direction.
	 */
	private class Sorting
	{
		public static final String ASCENDING_POLICY = "ASCENDING",
								   DESCENDING_POLICY = "DESCENDING";
		
		public String m_strColName, m_strPolicy;
		
		public Sorting(String n_strColName, String n_strPolicy)
		{
			m_strPolicy = n_strPolicy;
			m_strColName = n_strColName;
		}
	}
}
