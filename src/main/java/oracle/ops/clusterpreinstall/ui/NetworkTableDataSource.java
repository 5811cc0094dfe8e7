package oracle.ops.clusterpreinstall.ui;

import java.util.Hashtable;

import oracle.ewt.dataSource.NullOneDDataSource;
import oracle.ops.clusterpreinstall.backend.ClusterSetupConfig;
import oracle.ops.clusterpreinstall.nls.MessageBundle;
import oracle.ops.mgmt.trace.Trace;

/**
 * The table data source for the Network Page of the
 * Cluster Setup Wizard
 *
 */
public class NetworkTableDataSource extends SpreadTableDataSource {
  //constants
  public final static int PUBLIC_NAME = 0;
  /**
   * Column indexes; getData and setData branch on these values, and any other column is ignored.
   */
  public final static int PRIVATE_NAME = 1;

  //member variables
  protected NullOneDDataSource m_rowDataSource;
  protected String[] m_colHeaders;

  // Message Bundle
  private static MessageBundle s_messageBundle = MessageBundle.getMessageBundle("Prki");

  // ClusterSetupConfig
  private ClusterSetupConfig m_config = ClusterSetupConfig.create();

  // Table to store the information of Public and Private names
  // at every index.
  private Hashtable m_publicNameTable;
  /**
   * Both tables map a row index, boxed as Integer, to the name last stored for that row.
   */
  private Hashtable m_privateNameTable;

  /**
   * The constructor.
   */
  public NetworkTableDataSource(NullOneDDataSource rowDataSource)
  {
   super(rowDataSource);
   m_rowDataSource = rowDataSource;
   m_publicNameTable = new Hashtable();
   m_privateNameTable = new Hashtable();
  }

  /**
   * Sets the string values for the column headers
   */
  protected void createHeaderArray()
  {
   m_colHeaders = new String[2];
   m_colHeaders[PUBLIC_NAME] = s_messageBundle.getMessage("2009", false);
   m_colHeaders[PRIVATE_NAME] = s_messageBundle.getMessage("2010", false);
  }

  /**
   * Returns the number of columns in the grid
   */
  public int getColumnCount()
  {
   // createHeaderArray must run before this, or m_colHeaders is still null and this throws
   // NullPointerException.
   return m_colHeaders.length;
  }

  /**
   * Returns the column header string
   */
  public Object getData(int index)
  {
   Object data;
   try
   {
    // An out-of-range index is caught below and yields an empty header instead of throwing.
    data = m_colHeaders[index];
   }
   catch (ArrayIndexOutOfBoundsException e)
   {
    //should not be happening, but if it does just fill in with blank
    data = new String("");
   }
   return data;
  }

  /**
   * Returns the public or private name stored in the configuration
   * for the given column and row, or null if none is available.
   */
  public Object getData(int x, int y)
  {

   Object data = null;

   if (x == PUBLIC_NAME)
   {
    // Any exception from the lookup, such as a row beyond the stored names, leaves data null, so
    // the cell shows empty.
    try
    {
     data = m_config.getPublicName(y);
    }
    catch (Exception e)
    {
     // no public name for this row
    }
   }
   else if (x == PRIVATE_NAME)
   {
    try
    {
     data = m_config.getPrivateName(y);
    }
    catch (Exception e)
    {
     // no private name for this row
    }

   }
   return data;
  }

  /**
   * Returns the number of headers
   */
  public int getItemCount()
  {
   return this.getColumnCount();
  }

  /**
   * Returns the number of rows in the grid
   */
  public int getRowCount()
  {
   // The grid always offers 30 rows, however many names are stored in the configuration.
   return 30;
  }

  /**
   * Sets the column header string
   */
  public void setData(int index, Object data)
  {
  }

  /**
   * Stores the public or private name at x,y in the configuration,
   * reporting duplicate public names, then invalidates the cell.
   */
  public void setData(int x, int y, Object data)
  {
   if (x == PUBLIC_NAME)
   {
    String paramValue = (String) data;

    // Hashtable.contains checks the values, not the keys, so this rejects a name already used on
    // another row; the row's own name is accepted again. Rows that were cleared still keep their
    // old value in the table.
    if (!m_publicNameTable.contains(data) || data.equals(m_publicNameTable.get(new Integer(y))))
    {
     m_config.setPublicName(paramValue, y);
     m_publicNameTable.put(new Integer(y), data);
    }
    else
    {
     // A duplicate is reported and the method returns early, so the cell is not invalidated and
     // the config keeps its old value.
     m_config.getValidation().duplicatePublicName(paramValue);
     return;
    }
   }
   else if (x == PRIVATE_NAME)
   {
    String paramValue = (String) data;
    Trace.out("The private name obtained is " + paramValue);
    m_config.setPrivateName(paramValue, y);
    // Private names are not checked for duplicates; they are stored for every row, as given.
    m_privateNameTable.put(new Integer(y), data);

   }
   // Repaints only the edited cell once the stored value has changed.
   invalidateCell(x, y);
  }
}
