package com.fc.center.fone_32953_1983511247;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.AsyncTask;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.net.SocketTimeoutException;
import java.net.URLDecoder;

import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.HttpStatus;
import org.apache.http.StatusLine;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.conn.ConnectTimeoutException;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.params.BasicHttpParams;
import org.apache.http.params.HttpConnectionParams;
import org.apache.http.params.HttpParams;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Properties loaded from the bundled properties.json asset, replaceable by JSON downloaded from
 * the server.
 */
public class qz_Properties extends qz_Base
{
	private static final String PROPERTIES_DATA_FILE = "properties.json";
	private static Context m_oContext = null;
	private JSONObject m_oProperties = null;	
	private AsyncHttpConnection m_oAsyncHttpConnection = null;
	private String m_strID = "";
	
	public qz_Properties(String n_strID)
	{
		m_strID = n_strID;
		// The context is static, so every instance reads assets through the context set by the
		// latest one created.
		m_oContext = Utils.g_oBaseContext;
		Init();
	}
	
	public void Init()
	{
		StringBuilder oStringBuilder = new StringBuilder();
	    BufferedReader oBufferedReader;
		// A missing or unreadable asset leaves the properties unloaded, and every lookup then
		// returns "FC_NULL".
		try 
		{
			oBufferedReader = new BufferedReader(new InputStreamReader(m_oContext.getAssets().open(PROPERTIES_DATA_FILE)));	
		
	        String strLine;
			while ((strLine = oBufferedReader.readLine()) != null) 
			{
				oStringBuilder.append(strLine);
			}
			oBufferedReader.close();
			
			StringToJson(oStringBuilder.toString());
		} 
		catch (IOException IEObject) {}
	}
	
	private void StringToJson(String n_strData)
	{
		try 
		{
			// Invalid or empty JSON leaves the previous properties in place, so after a failed
			// download the last good set stays in use.
			m_oProperties = new JSONObject(n_strData);
		} 
		catch (JSONException e) 
		{
			e.printStackTrace();
		}
	}
		
	/**
	 * Releases the loaded properties.
	 */
	public void ReleaseResources()
	{
		//Release all heap objects here.
		m_oProperties = null;
	}
	
		/////////////////////////////////////
	// Name : GetType
	// Input : String 
	// Output : String
	// Description : This method returns type of property.
	/////////////////////////////////////
	public String GetType(String n_strPropertyName)
	{
		return getValue(n_strPropertyName, "type");
	}
	
		/////////////////////////////////////
	// Name : GetValue
	// Input : String 
	// Output : String
	// Description : This method returns value of property.
	/////////////////////////////////////	
	public String GetValue(String n_strPropertyName)
	{
		return getValue(n_strPropertyName, "value");
	}

		/////////////////////////////////////
	// Name : getValue
	// Input : String , String
	// Output : String
	// Description : This method is used to get the raw value of the property.
	/////////////////////////////////////
	public String getValue(String n_strPropertyName, String n_strFieldName)
	{
		String strValue = "FC_NULL";		
		try
		{
			// A missing property or field, or properties never loaded, all give "FC_NULL".
			JSONObject oProperty = m_oProperties.getJSONObject(n_strPropertyName);
			strValue = oProperty.getString(n_strFieldName);		
		}
		catch(JSONException JEObject) {}
		catch(IndexOutOfBoundsException INBEObject) {}
		catch(NullPointerException NPEObject) {}
		
		if(n_strFieldName.equalsIgnoreCase("value"))
		{
			String strFieldType = getValue(n_strPropertyName, "type");
			if(strFieldType.equalsIgnoreCase("FC_NULL") == false)
			{
				// String and URL values are URL-decoded, e.g. "Hello%20World" becomes "Hello
				// World" and "+" becomes a space; the nested "type" lookup does not decode again.
				if((strFieldType.equalsIgnoreCase("String") == true) || (strFieldType.equalsIgnoreCase("URL") == true))		
				{
					try
					{
						strValue = URLDecoder.decode(strValue, "utf-8");
					}
					catch(UnsupportedEncodingException UEEObject)
					{
						strValue = "FC_NULL";
					}
				}
			}				
		}		
		
		// A JSON null reads as the text "null", so it and any string equal to "null" in any case
		// become "FC_NULL".
		if((strValue == null) || (strValue.equalsIgnoreCase("null")))
		{
			strValue = "FC_NULL";
		}
		return strValue;
	}
	
		/////////////////////////////////////
	// Name : Refresh
	// Input : none
	// Output : none
	// Description : This method is used to refresh internal Property object.
	/////////////////////////////////////	
	public void Refresh()
	{
		// Only one download runs at a time; calls while one is pending are ignored until
		// onPostExecute clears the field.
		if(m_oAsyncHttpConnection == null)
		{			
			m_oAsyncHttpConnection = new AsyncHttpConnection();
			m_oAsyncHttpConnection.execute("");
		}
	}
	
	public boolean isOnline()
	{
		// With no service to ask, the device is assumed online.
		boolean bResult = true;
		if(Utils.g_oService != null)
		{
			//get the network connectivity manager
			ConnectivityManager oConnectivityManager = (ConnectivityManager) Utils.g_oService.getSystemService(Context.CONNECTIVITY_SERVICE);
			
			//network info object for knowing the network connectivity status
			NetworkInfo oNetworkInfo = oConnectivityManager.getActiveNetworkInfo();
			
			if((oNetworkInfo == null) || 
				(oNetworkInfo.isAvailable() == false) ||
				(oNetworkInfo.isConnected() == false))
			{
				bResult = false;
			}		
		}
		return bResult;
	}
	
		/////////////////////////////////////
	// Name : inputStreamToString
	// Input : InputStream
	// Output : String
	// Description : This method is used to convert an input stream into string.
	/////////////////////////////////////	
	public String inputStreamToString(InputStream n_oInputStream)
	{
		StringBuilder strBuilder = new StringBuilder();
		String strReturnString = "";
		
		// Returns "" for no stream; line breaks are dropped, and a read error keeps what was read
		// before it.
		if(n_oInputStream == null)
		{
			strReturnString = "";
		}
		else
		{
			BufferedReader reader = new BufferedReader(new InputStreamReader(n_oInputStream));
	
			String strLine = null;
			try 
			{
				while ((strLine = reader.readLine()) != null) 
				{
					strBuilder.append(strLine);
				}
			} 
			catch (IOException IEObject) 
			{
				IEObject.printStackTrace();
			}
			strReturnString = strBuilder.toString();
		}
		return strReturnString;
	}	
	
	// The answer is read in the background, as the main thread may not use the network.
	private class AsyncHttpConnection extends AsyncTask<Object, Void, String>
	{
		String m_strErrorMessage = null;
		String m_strURL = null;
		String m_strHeader = null;
		String m_strContentType = "";
		private InputStream m_oInputStream = null;

	
		@Override
		protected String doInBackground(Object... params)
		{
			// Connect and read each time out after 15000 ms, i.e. 15 seconds; a timeout ends the
			// task with null.
			m_strURL = "http://" + Utils.GetServerIP(Utils.g_oService) + "/action/qzproject/" +
				Utils.GetFoneSource(Utils.g_oService) + "/20111015/getpsp?pid=" + Utils.GetFonePid(Utils.g_oService);						
			
			//Create  a new HttpParams
			HttpParams httpParameters = new BasicHttpParams();
						
			// Set the connection parameters
			HttpConnectionParams.setConnectionTimeout(httpParameters, 15000);
	
			// Set the socket parameters
			HttpConnectionParams.setSoTimeout(httpParameters, 15000);
	
			//Create an instance of HttpClient
			DefaultHttpClient oDefaultHttpClient = new DefaultHttpClient(httpParameters);
			
			HttpResponse response = null;
			StatusLine oStatusLine = null;
			HttpEntity responseEntity = null;
			int iStatusCode = 0;
			
			//Create the HttpGet Object
			HttpGet oHttp = new HttpGet(m_strURL);
			
			//Setting the header to be sent
			oHttp.setHeader("Accept", "text/html,application/xhtml+xml,application/xml;q=0.9,* /*;q=0.8");
			oHttp.setHeader("Cookie", "fclang=www;");
	
			try
			{
				//Executing the Get connection
				response = oDefaultHttpClient.execute(oHttp);
			}
			catch(SocketTimeoutException STEObject)
			{
				m_strErrorMessage = "Check connection settings";
				return null;
			}
			catch(ConnectTimeoutException CTEObject)
			{
				m_strErrorMessage = "Check connection settings";
				return null;
			}
	
			catch(Exception EObject)
			{	
				// Other failures leave no response, so an empty string is returned and the old
				// properties are kept.
				if(isOnline() == false)
				{
					m_strErrorMessage = "NEtwork Unavailable";
				}
				
				else
				{
					m_strErrorMessage = "Can not connect to server";
				}	
			}
			
			//checking if the response is not null
			if(response != null)
			{
				//getting the response entoty
				responseEntity = response.getEntity();
				
				//and status line
				oStatusLine = response.getStatusLine();
			}
	
			//checking status line is there or not
			if(oStatusLine != null)
			{
				iStatusCode = oStatusLine.getStatusCode();
			}
			else
			{
				//no status line
			}
	
			if(responseEntity != null)
			{
				try {
					m_oInputStream = responseEntity.getContent();
				} catch (IllegalStateException ISEObject) {
					m_strErrorMessage = "Can not connect to server";
					return null;
				} catch (IOException IEObject) {
					m_strErrorMessage = "Can not connect to server";
					return null;
				}
			}
			else
			{
				//no entity received
			}
	
			if(iStatusCode == HttpStatus.SC_OK)
			{
			}
			else
			{
				switch(iStatusCode)
				{
					default:
					if(iStatusCode == HttpStatus.SC_SERVICE_UNAVAILABLE)
					{
						m_strErrorMessage = "Server Unavialble";
					}
				}
			}
			// The body is read before the connection manager is shut down, because shutting down
			// first would close the stream; it is read whatever the status code.
			String strData = inputStreamToString(m_oInputStream);
			oDefaultHttpClient.getConnectionManager().shutdown();
			return strData;
		}
		
		/**
		 * Runs on the main thread even after a failed download, so OnRefresh is always raised and
		 * Refresh can start a new download.
		 */
		protected void onPostExecute(String n_strData) 
		{			
			try
			{
				StringToJson(n_strData);
			}
			catch(Exception EObject)
			{
				EObject.printStackTrace();
			}			
			
			m_oAsyncHttpConnection = null;
			
			qz_ApplicationLogic.HandleCustomEvents(m_strID, "OnRefresh", null);
		}
	}	
}
