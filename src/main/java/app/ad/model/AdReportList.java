/*
 * A plain list of strings. The fixed serialVersionUID keeps saved lists readable after the class
 * is recompiled.
 */
package app.ad.model;

import java.util.ArrayList;

/** Ad event reports waiting to be sent (each a report's JSON text), kept in a file between runs. */
public class AdReportList extends ArrayList<String> {
    private static final long serialVersionUID = 1L;
}
