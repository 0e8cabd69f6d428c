/*
 * Holds one double that calls change in place; operands arrive as strings and the value is read
 * back as formatted strings. Arithmetic parses operands with Double.valueOf and keeps the old
 * value on bad input, logging only when DEBUG is on. Division by zero stores NaN, which the
 * GetAsString methods report as "infinity". The trigonometric methods work in degrees, and Random
 * draws from one generator shared by every instance.
 */
package com.fc.center.fone_32953_1983511247;

import java.math.BigDecimal;
import java.util.Random;

public class qz_NumberVariable extends qz_Base 
{
    public String m_strNumVarID;
    private double m_dNumber;
    final int ROUNDOFF = 10000;
    private static Random m_oRandomNumber = null; 
    
    public qz_NumberVariable(String n_strNumVarID)
    {
        m_strNumVarID = n_strNumVarID;
        
        m_dNumber = 0;
        
        // The Random is static and shared by every instance, so releasing one instance keeps it.
        if(null == m_oRandomNumber)
        {
        	m_oRandomNumber = new Random();
        }
    }
    
	@Override
	public void Init()
	{
		// Replaces the 0 set in the constructor with initData parsed by Utils.getValueOfString.
		m_dNumber = Utils.getValueOfString(GetProperty("initData"));
	}

	@Override
	public void ReleaseResources()
	{
		Utils.TAG += "\n NumberVariable " + m_strNumVarID + " Enter";
		
		m_strNumVarID = null;

		Utils.TAG += "\t NumberVariable " + m_strNumVarID + " Exit";		
	}
    
    public void Set(String n_strValue)
    {
    	try
        {
    		// Double.valueOf accepts forms such as "1e3" and ignores leading and trailing spaces,
    		// so " 2.5 " parses.
    		m_dNumber = Double.valueOf(n_strValue);
        }
        catch (NumberFormatException err)
        {
        	if(DEBUG)
        	{
        		QzLogger.debug(err.getMessage());
        	}
        }
    }

    public String Get()
    {
    	// Passes -1 as the precision and, unlike GetAsString, does not map NaN to "infinity".
    	return UtilsVariable.NumberVarFormatter( -1, m_dNumber );
    }

    private String GetAddedZero( String n_strData, int n_iCount)
    {
    	String strZeroAdded = n_strData + "0";

    	if (strZeroAdded.length() < n_iCount)
    	{
    		return GetAddedZero(strZeroAdded, n_iCount);
    	}
    	else
    		return strZeroAdded;		
    }

    public String GetAsString()
    {   
    	// Only NaN is replaced; a real infinity from overflow goes to the formatter.
    	return (true == Double.isNaN(m_dNumber)) ? 
    			                                   "infinity" : 
    			                                   UtilsVariable.NumberVarFormatter( -1, m_dNumber );
    }

    public String GetAsStringWithPrecision(String n_strPrecision)
    {
    	String strResult;
    	
    	if (true == Double.isNaN(m_dNumber))
        {
    		strResult = "infinity";
        }
        else
        {
        	// The precision is parsed from its string, so "2" passes 2 to the formatter.
        	int iPrecision = Utils.getIntValueOfString(n_strPrecision);
           
        	strResult = UtilsVariable.NumberVarFormatter( iPrecision, m_dNumber );
        }
    	return strResult;
    }

    public String GetAsStringPrecision(String n_strPrecision)
    {
    	String strResult;

    	if (true == Double.isNaN(m_dNumber))
    	{
    		strResult = "infinity";
    	}
    	else
    	{
        	int iPrecision = Utils.getIntValueOfString(n_strPrecision);
            
            strResult = UtilsVariable.NumberVarFormatter( iPrecision, m_dNumber );
    	}
    	
    	return strResult;
    }

    public void Ceil()
    {
    	m_dNumber = Math.ceil(m_dNumber);
    }

    public void Floor()
    {
    	m_dNumber = Math.floor(m_dNumber);
    }

    public void Abs()
    {
    	m_dNumber = Math.abs(m_dNumber);
    }

    public String toInt()
    {
    	// The cast truncates toward zero and clamps to the int range: 2.9 gives "2", -2.9 gives
    	// "-2", and NaN gives "0".
    	return Integer.toString((int) m_dNumber);
    }

    public void Add(String n_strNumber)
    {
    	try
        {
    		m_dNumber += Double.valueOf(n_strNumber);
        }
        catch (NumberFormatException err)
        {
        	if(DEBUG)
        	{
        		QzLogger.debug(err.getMessage());
        	}
        }
    }
    
    public void Subtract(String n_strNumber)
    {
    	try
        {
    		m_dNumber -= Double.valueOf(n_strNumber);
        }
        catch (NumberFormatException err)
        {
        	if(DEBUG)
        	{
        		QzLogger.debug(err.getMessage());
        	}
        }
    }
    
    public void Multiply(String n_strNumber)
    {
    	try
        {
    		m_dNumber *= Double.valueOf(n_strNumber);
        }
        catch (NumberFormatException err)
        {
        	if(DEBUG)
        	{
        		QzLogger.debug(err.getMessage());
        	}
        }
    }
    
    public void Divide(String n_strNumber)
    {
    	try
        {    		
    		double dNumber = Double.valueOf(n_strNumber);

    		// Both 0.0 and -0.0 are caught here and store NaN instead of an infinity, so 5 divided
    		// by "0" later shows as "infinity".
    		if(0.0d != dNumber)
    		{
    			m_dNumber /= dNumber;
    		}
    		else
    		{
    			m_dNumber = Double.NaN;
    		}
        }
        catch (NumberFormatException err)
        {
        	if(DEBUG)
        	{
        		QzLogger.debug(err.getMessage());
        	}
        }
    }

    private double roundOff(double n_dNumber)
    {
        double dScaled = n_dNumber * ROUNDOFF;
        return (Math.round(dScaled))/((double)ROUNDOFF);
    }

    public void cos()
    {
        // The value is taken as degrees: 60 becomes pi/3, and cos gives about 0.5, not exactly
        // 0.5, because of floating-point rounding.
        double dRadians = m_dNumber * (Math.PI/180);
        m_dNumber = Math.cos(dRadians);
    }

    public void sin()
    {
        double dRadians = m_dNumber * (Math.PI/180);
        m_dNumber = Math.sin(dRadians);
    }

    public void tan()
    {
        double dRadians = m_dNumber * (Math.PI/180);
        m_dNumber = Math.tan(dRadians);
    }

    public void acos()
    {
    	// The result is in degrees, and inputs outside -1..1 give NaN: acos of 1 gives 0, and acos
    	// of 2 gives NaN.
    	m_dNumber = Math.toDegrees(Math.acos(m_dNumber));
    }

    public void asin()
    {
    	m_dNumber = Math.toDegrees(Math.asin(m_dNumber));
    }

    public void atan()
    {
    	m_dNumber = Math.toDegrees(Math.atan(m_dNumber));
    }

    public void sqrt()
    {
    	// A negative value gives NaN, which GetAsString reports as "infinity".
    	m_dNumber = Math.sqrt(m_dNumber);
    }
    
    public void Random(String n_strMinima, String n_strMaxima)
    {
    	double dMinima, dMaxima;
    	
    	try
    	{
    		dMinima = Double.valueOf(n_strMinima);
    	}
    	catch (NumberFormatException err)
        {
        	if(DEBUG)
        	{
        		QzLogger.debug(err.getMessage());
        	}
        	
        	return ;
        }
    	
    	try
    	{
    		dMaxima = Double.valueOf(n_strMaxima);
    	}
    	catch (NumberFormatException err)
        {
        	if(DEBUG)
        	{
        		QzLogger.debug(err.getMessage());
        	}
        	
        	return ;
        }
    	
    	// Equal bounds store that bound exactly and draw nothing from the generator.
    	if(dMinima == dMaxima)
    	{
    		m_dNumber = dMinima;
    	}
    	else
    	{
    		if(dMinima > dMaxima)
    		{
    			// Swap the bounds
    			double dSwap	= dMinima;
    			dMinima			= dMaxima;
    			dMaxima			= dSwap;
    		}
    		
    		// nextDouble is in [0,1), so the result is in [min,max). Bounds "5" and "2" are
    		// swapped first and give a value from 2 up to, but not including, 5.
    		m_dNumber = (dMaxima - dMinima) * m_oRandomNumber.nextDouble() + dMinima;
    	}
    }
    
    /**
     * Rounding a double to specified precision
     *
     * @param unrounded the value to be rounded
	 * @param precision the precision value
	 * @param roundingMode the rounding mode to use; EG BigDecimal.ROUND_HALF_UP
     * @return the rounded value
     */
    public static double round(double unrounded, int precision, int roundingMode)
    {
        // new BigDecimal(double) keeps the exact binary value. round(1.25, 1, ROUND_HALF_UP) gives
        // 1.3 because 1.25 is exact, but a decimal with no exact binary form can round the other
        // way.
        BigDecimal bd = new BigDecimal(unrounded);
        BigDecimal rounded = bd.setScale(precision, roundingMode);
        return rounded.doubleValue();
    }
    
    public void power(String n_strPower)
    {
    	double dPower	 =	Utils.getValueOfString(n_strPower);
    	
    	// Math.pow rules apply: a negative base raised to a fractional power gives NaN, and any
    	// value raised to the power 0 gives 1.
    	m_dNumber = Math.pow(m_dNumber, dPower);
    }
    
    public qz_NumberVariable GetSelf()
	{
		return this;
	}
 }
