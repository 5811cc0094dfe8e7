package oracle.ops.clusterpreinstall.backend;

import oracle.ops.clusterpreinstall.nativesystem.NativeSystem;
import oracle.ops.clusterpreinstall.nativesystem.SystemFactory;
import oracle.ops.mgmt.trace.Trace;

public class DiskInfo {
        
        private NativeSystem m_nativeSystem = null;
        private PartitionInfo m_partitionInfoArray[];
        private int m_partitionCount = 0;
        
        
public DiskInfo() 
{
    m_nativeSystem = new SystemFactory().CreateSystem(); // Will Return a NativeSystem object
    // The partition table is read once here; later changes on disk are not seen unless fillTable
    // is called again.
    fillTable();

}
public void deleteDisk(PartitionInfo targetArray[])
{
    Trace.out("\n Inside DISKINFO in DeleteDisk");
    for(int i = 0;i<targetArray.length;i++)
   {
    Trace.out(" Symlink "+targetArray[i].getLinkName());
    // Links are deleted one at a time in array order, and a failure part way leaves the earlier
    // links already removed.
    m_nativeSystem.deleteLink(targetArray[i]);
    }   
    
}
public void fillTable()
{
    /* Call the native System to get the number of 
       shared partitions */
       
    m_partitionCount = m_nativeSystem.getPartitionCount();
    // Each slot gets an empty PartitionInfo before the native call, because fillPartitions writes
    // into existing objects rather than creating them.
    m_partitionInfoArray = new PartitionInfo[m_partitionCount];
    
    for(int i=0;i<m_partitionCount;i++)
    {
        m_partitionInfoArray[i] = new PartitionInfo();
    }
    m_nativeSystem.fillPartitions(m_partitionInfoArray); // Invoke the native system to fill the partitions
}
/**
 * Returns the m_partitionCount.
 * @return int
 */
public int getPartitionCount() {
    return m_partitionCount;
}
/**
 * Gets the partitionInfo array.
 * @return PartitionInfo[]
 */
public PartitionInfo[] getPartitionInfo() {
    return m_partitionInfoArray;
}
/**
 * Gets an individual partitionInfo.
 * @return PartitionInfo
 */
public PartitionInfo getPartitionInfo(int index) {
    return m_partitionInfoArray[index];
}
public boolean linkExists(String linkname)
{
    // Checks only the first m_partitionCount entries; an entry with a null link name never matches.
    for(int i=0;i<m_partitionCount;i++)
    {
        if(linkname.equals(m_partitionInfoArray[i].getLinkName()))
                return true;
    }
    return false;
}

public void stampDisk(PartitionInfo targetArray[])
{

    Trace.out("\n Inside DISKINFO in stampDisk "+targetArray.length);
    // All links are created in one native call, unlike deleteDisk, which works entry by entry.
    m_nativeSystem.createAllLinks(targetArray);
}

}
