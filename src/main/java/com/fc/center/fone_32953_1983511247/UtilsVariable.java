/*
 * Formats a double as plain decimal text: it rounds half-up, renders with Double.toString, and
 * rewrites any exponent form into ordinary digits, padding with zeros where needed.
 */
package com.fc.center.fone_32953_1983511247;

import java.math.BigDecimal;

public class UtilsVariable {
  
  public static String NumberVarFormatter(int n_iPrecision, double n_dNumber) {
    double dValueWithPrecision;
    
    // A precision of -1 means eight decimal places.
    if (n_iPrecision == -1){
      dValueWithPrecision = round(n_dNumber, 8, BigDecimal.ROUND_HALF_UP);
    } else { 
      dValueWithPrecision = round(n_dNumber, n_iPrecision, BigDecimal.ROUND_HALF_UP);
    }
    String strReturnValue ="";
    try {
      strReturnValue = Double.toString(dValueWithPrecision);
    } catch (NumberFormatException e) {
    }
    
    // expand scientific notation into plain digits
    if (strReturnValue.contains("E")) {
      String strExponent = strReturnValue.substring(strReturnValue.indexOf("E") + 1);
      // Turning the point into a minus lets one split on "-" separate the sign, the leading digit
      // and the fraction digits.
      strReturnValue = strReturnValue.substring(0, strReturnValue.indexOf("E")).replace(".", "-");
      String[] arrParts = strReturnValue.split("-");
      if (arrParts.length == 2) {
        strReturnValue = arrParts[0] + arrParts[1];
      }
      // A negative mantissa splits into three parts because its leading minus leaves an empty
      // first element.
      if (arrParts.length == 3) {
        strReturnValue = "-" + arrParts[1] + arrParts[2];
      }
      // The digit count before the point is exponent + 1, after any minus sign. For example
      // "1.2345E7" gives "12345" padded to "12345000", and "1.23456785E7" gives "12345678.5".
      int iExponent = Integer.valueOf(strExponent) + 1;
      int iPointIndex = iExponent + (strReturnValue.startsWith("-") ? 1 : 0);
      if (strReturnValue.length() < iPointIndex) {
        strReturnValue = GetAddedZero(strReturnValue, iPointIndex);
      } else if (iExponent > 0 && strReturnValue.length() > iPointIndex) {
        strReturnValue = strReturnValue.substring(0, iPointIndex) + "." + strReturnValue.substring(iPointIndex);
      }
      // A negative exponent adds leading zeros instead: "1.5E-4" gives -3, three zeros after "0.",
      // and "0.00015".
      if (iExponent < 0) {
        String strZeros = "0.";
        for (int i = 0; i > iExponent; i--) {
          strZeros = strZeros + "0";
        }
        if (strReturnValue.startsWith("-")) {
          strReturnValue = strReturnValue.replace("-", "");
          strReturnValue = "-" + strZeros + strReturnValue;
        } else {
          strReturnValue = strZeros + strReturnValue;
        }
      }
      arrParts[0] = null;
      arrParts[1] = null;
    }

    // With precision zero the value is already whole, so this cuts the ".0" that Double.toString
    // adds, as in "12.0" to "12".
    if (n_iPrecision == 0 && strReturnValue.contains(".")) {
      strReturnValue = strReturnValue.substring(0, strReturnValue.indexOf("."));
    }
    
    return strReturnValue;
  }

  /**
   * The BigDecimal holds the exact binary value of the double, so half-up ties are judged on that
   * value.
   */
  public static double round(double unrounded, int precision, int roundingMode) {
    BigDecimal bd = new BigDecimal(unrounded);
    BigDecimal rounded = bd.setScale(precision, roundingMode);
    return rounded.doubleValue();
  }
  
  /**
   * Always appends at least one zero, then recurses until the string is n_iCount characters long.
   */
  public static String GetAddedZero(String n_strData, int n_iCount) {
    n_strData = n_strData + "0" ;
    if (n_strData.length() < n_iCount) {
      return GetAddedZero(n_strData, n_iCount);
    }
    return n_strData;
  }

}
