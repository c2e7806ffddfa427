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
    return s.replace (String.valueOf (c), with);
  }
}
