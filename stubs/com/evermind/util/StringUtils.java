/*
 * Stand-in for an outside string utility class that no registry serves: only the member that
 * oracle.jsp.runtimev2.JspReportUtil calls, written from that caller.
 */
package com.evermind.util;

public class StringUtils {
  /**
   * Returns s with every occurrence of c replaced by with.
   */
  public static String replace (String s, char c, String with)
  {
    StringBuffer sb = new StringBuffer (s.length ());
    for (int i = 0; i < s.length (); i++)
    {
      char ch = s.charAt (i);
      if (ch == c)
        sb.append (with);
      else
        sb.append (ch);
    }
    return sb.toString ();
  }
}
