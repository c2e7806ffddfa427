/*
 * Stand-in for an outside base class that no registry serves: the ListResourceBundle that the
 * oracle.jsp.logger.JspMessageBundle family extends. Each bundle supplies getContents itself.
 */
package oracle.j2ee.util;

import java.util.ListResourceBundle;

public abstract class LogMessageBundle extends ListResourceBundle {
}
