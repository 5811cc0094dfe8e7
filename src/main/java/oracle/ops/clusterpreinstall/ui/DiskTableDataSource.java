package oracle.ops.clusterpreinstall.ui;

import java.util.Hashtable;

import oracle.ewt.dataSource.NullOneDDataSource;
import oracle.ops.clusterpreinstall.backend.ClusterSetupConfig;
import oracle.ops.clusterpreinstall.backend.PartitionInfo;
import oracle.ops.clusterpreinstall.nls.MessageBundle;
import oracle.ops.mgmt.trace.Trace;

public class DiskTableDataSource
  extends SpreadTableDataSource {
  protected String [] m_colHeaders;
  public static final int LINK_NAME = 0;
  public static final int HARDDISK_NAME = 1;
  public static final int PARTITION_NO = 2;
  public static final int PARTITION_SIZE = 3;

  /** NullOneDDataSource for row header of the SpreadTable */
  protected NullOneDDataSource m_rowDataSource;

  private static MessageBundle s_messageBundle =
    MessageBundle.getMessageBundle("Prki" );
private ClusterSetupConfig	m_config;
/**
 * Link names as they were when the partitions were read; a change is found by comparing the
 * current names with these.
 */
private String		[] m_originalLinkName = null;
private PartitionInfo [] m_partitionInfo = null;

  /**
   * Maps row index to link name and is used in setData to reject a name another row already has.
   */
  private Hashtable m_linkTable = null;

  /**
   * Constructor
   *
   * @param rowDataSource  Datasource for row header of the table
   */
  public DiskTableDataSource(NullOneDDataSource rowDataSource) {
    super(rowDataSource);
	m_config = ClusterSetupConfig.create ();
    m_rowDataSource = rowDataSource;
    m_partitionInfo = m_config.getPartitionInfo();
	m_originalLinkName = new String[m_partitionInfo.length];
    m_linkTable = new Hashtable();
    for (int i = 0; i < m_partitionInfo.length; i++)
    {
	  // Throws NullPointerException if any partition's link name is null.
	  m_originalLinkName[i] = new String(m_partitionInfo[i].getLinkName());
      m_linkTable.put(new Integer(i), m_originalLinkName[i]);
    }
	}

  protected void createHeaderArray() {
  m_colHeaders = new String[4];
  m_colHeaders[LINK_NAME] = s_messageBundle.getMessage("2038",false);
  m_colHeaders[HARDDISK_NAME] = s_messageBundle.getMessage("2037",false);
  m_colHeaders[PARTITION_NO] = s_messageBundle.getMessage("2039",false);
  m_colHeaders[PARTITION_SIZE] = s_messageBundle.getMessage("2040",false);
 }

 	public boolean findDuplicates() {
 		return false;
	}

  public PartitionInfo[] getChangedEmptyPartitions() {
    int changeCount = 0;
	Trace.out("Inside getChangedEmptyPartitions");
	for (int i = 0; i < m_partitionInfo.length; i++) {
      // A partition counts as emptied when its link name is now an empty string but was not empty
      // before.
      if ((m_partitionInfo[i].getLinkName() != null) &&
  		    (m_partitionInfo[i].getLinkName().length() == 0) &&
            (m_partitionInfo[i].getLinkName().compareTo(m_originalLinkName[i]) != 0))  
        changeCount++;
      }
      // Returns null, not an empty array, when nothing was emptied; callers must check for null.
      if (changeCount == 0) {
         Trace.out("getChangedEmptyPartitions: changeCount= " + changeCount);

	 return null;
      }
    PartitionInfo[] changedPartitions = new PartitionInfo[changeCount];
    int k =0;
    for (int j = 0; j < m_partitionInfo.length; j++) {
      if ((m_partitionInfo[j].getLinkName() != null) &&
  		    (m_partitionInfo[j].getLinkName().length() == 0) && 
            (m_partitionInfo[j].getLinkName().compareTo(m_originalLinkName[j]) != 0))  
                  { 
                    Trace.out("GetChangedEmptyPartitions: The changed partition is " + j + m_originalLinkName[j]); 
					changedPartitions[k] = m_partitionInfo[j];
					// The old name is recorded on the partition so the link that was removed can
					// still be found.
					changedPartitions[k++].setRemovedLinkName(m_originalLinkName[j]);
			 }
      }
    return changedPartitions;
  }

  public PartitionInfo[] getChangedPartitions() {
    int changeCount = 0; 
	  for (int i = 0; i < m_partitionInfo.length; i++) {
      // A partition counts as changed when it has a new link name that is not empty; emptied names
      // are counted by getChangedEmptyPartitions.
      if ((m_partitionInfo[i].getLinkName() != null) &&
  		  (m_partitionInfo[i].getLinkName().length() > 0) && 
          (m_partitionInfo[i].getLinkName().compareTo(m_originalLinkName[i]) != 0))  
          { 
            changeCount++; 
            Trace.out("Changed Partition is " + m_originalLinkName[i] + " New link name= " +
            m_partitionInfo[i].getLinkName()); 
          }
      }
      // Also returns null instead of an empty array when nothing changed.
      if (changeCount == 0) {
	 return null;
      }
    PartitionInfo[] changedPartitions = new PartitionInfo[changeCount];
    int k =0;
    for (int j = 0; j < m_partitionInfo.length; j++) {
      if ((m_partitionInfo[j].getLinkName() != null) && 
		  (m_partitionInfo[j].getLinkName().length() > 0) &&
          (m_partitionInfo[j].getLinkName().compareTo(m_originalLinkName[j]) != 0))  
          { 
            Trace.out("The changed partition is " + j); 
		    changedPartitions[k++] = m_partitionInfo[j]; 
       }
     }
    return changedPartitions;
  }

  public int getColumnCount() {
      return m_colHeaders.length;
  }

  /**
   * Returns the column header title for the specified column number
   * @param index The column number
   * @return Title of the column
   */
  public Object getData(int index) {

    Object data;

    try {
      data = m_colHeaders[index];
     }
     catch (ArrayIndexOutOfBoundsException e) {
      data = new String("");
      }
      return data;
   }

  /**
   * Fetches cell contents from the partition of the given row:
   * link name, disk number, partition number or partition size.
   *
   * @param columnIndex Index of the column which cell contents will be retrieved
   * @param rowIndex Index of the row which cell contents will be retrieved
   * @return Cell contents
   */
  public Object getData(int columnIndex, int rowIndex) {

	Object  data = null;

	// Rows come from the config on every call, not from the copy made in the constructor, so they
	// follow the config as it changes.
	PartitionInfo partitionInfo = m_config.getPartitionInfo(rowIndex);
    if(columnIndex == LINK_NAME) {
	  data = partitionInfo.getLinkName();
    } 
	  else if(columnIndex == HARDDISK_NAME) {
  	  data = partitionInfo.getDiskNumber();
	}
    else if(columnIndex == PARTITION_NO) {
      data = partitionInfo.getPartitionNumber();
    }
    else if(columnIndex == PARTITION_SIZE) {
      data = partitionInfo.getPartitionSize();
    }

    return(data);
  }

  public int getItemCount()
  {
    return getColumnCount();
  }

  public int getRowCount() {
	return m_config.getPartitionCount();
  }

  public boolean isCommitted() {
	// Compare the current link names with the original ones
      Trace.out("In isCommited in DiskTableDataSource");
	  for (int j = 0; j < m_partitionInfo.length; j++) {
      // A null current name is never counted as a change.
      if ((m_partitionInfo[j].getLinkName() != null) && 
          (m_partitionInfo[j].getLinkName().compareTo(m_originalLinkName[j]) != 0))  
        { 
           Trace.out("The changed partition is " + j);
           return false;
         }
       }
      Trace.out("isCommitted Returning true");
      return true;
  }

  public void resetDataSource() 
  {
	m_config.readDisk();
	// After the disk is read again, the new names become the baseline for change detection and
	// for the duplicate check.
	m_partitionInfo = m_config.getPartitionInfo(); 
	m_originalLinkName = new String[m_partitionInfo.length];
	m_linkTable.clear();
    for (int i = 0; i < m_partitionInfo.length; i++) {
	  m_originalLinkName[i] = new String(m_partitionInfo[i].getLinkName());
      m_linkTable.put(new Integer(i), m_originalLinkName[i]);
    }
  }

  public void restoreData() {
	Trace.out("Inside Restore Data");
	for (int i = 0; i < m_partitionInfo.length; i++)
	{
      m_linkTable.remove(new Integer(i));
      // Puts back the original name for every row in both the lookup table and the partition, then
      // invalidates the cells so the table redraws.
      m_linkTable.put(new Integer(i), m_originalLinkName[i]);
 	  m_partitionInfo[i].setLinkName(m_originalLinkName[i]); 
    }

    for (int i = 0; i < m_partitionInfo.length; i++)
	{
      this.invalidateCell(LINK_NAME, i);	
      getData(LINK_NAME, i);
	}
  }

  public void setData(int columnIndex, int rowIndex, Object data)
  {
	    if(columnIndex == LINK_NAME) {
            String linkName = (String) data;
 		    // Uses Hashtable.contains, which searches the values, so a name that another row holds
 		    // is rejected and the user is told about the duplicate. An empty name, or this row's
 		    // current name, is always accepted.
 		    if ( linkName.length()>0 && (m_linkTable.contains(data) ) && !data.equals(m_linkTable.get(new Integer(rowIndex))))
             {
				 Trace.out("Line name is "+linkName);
				 m_config.getValidation().duplicateLink( linkName );
				 return;
			 }
            m_partitionInfo[rowIndex].setLinkName(linkName);
            // The table is only updated once the name has been accepted, so a rejected name
            // changes nothing.
            m_linkTable.put(new Integer(rowIndex), data);
	    }
    	this.invalidateCell(columnIndex, rowIndex);	
  }

  public void setData(int index, Object data) {
  // Ignore
  }
}
