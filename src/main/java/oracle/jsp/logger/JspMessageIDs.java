package oracle.jsp.logger;

/**
 * IDs of the JSP log messages, which are also the keys of the JspMessageBundle family. The
 * leading space on the 0005 to 0009 IDs is part of the ID.
 */
public interface JspMessageIDs {
    String SEND_ERROR_FAILED = " J2EE JSP-0005";
    String RESOURCE_FILE_NOT_FOUND = " J2EE JSP-0007";
    String CANNOT_DISPATCH_JSP_PAGE = " J2EE JSP-0008";
    String ERROR_WRITING_FAILED = " J2EE JSP-0009";
}
