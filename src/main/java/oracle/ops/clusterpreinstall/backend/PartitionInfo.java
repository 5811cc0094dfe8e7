package oracle.ops.clusterpreinstall.backend;

public class PartitionInfo 
{
    /**
     * Fields are public and filled directly by the native system, so the getters add no checks.
     */
    public String m_oracleLinkName;
    public String m_partitionNumber;
    public String m_diskNumber;
    public String m_partitionSize;
    public String m_removedLinkName;

    public PartitionInfo() {
        super();
    }
    /**
     * Returns the m_diskNumber.
     * @return String
     */
    public String getDiskNumber() {
        return m_diskNumber;
    }
    /**
     * Returns the m_oracleLinkName.
     * @return String
     */
    public String getLinkName() {
        return m_oracleLinkName;
    }
    /**
     * Returns the m_partitionNumber.
     * @return String
     */
    public String getPartitionNumber() {
        return m_partitionNumber;
    }
    /**
     * Returns the integer part of m_partitionSize plus one.
     * @return String
     */
    public String getPartitionSize() {
        // The size must contain a '.', or substring(0, -1) throws; for example "511.7" gives
        // "512".
        int i = m_partitionSize.indexOf('.');
        String s = m_partitionSize.substring(0, i);
        int j = Integer.parseInt(s);
        // Rounds up by adding one even to a whole number, so "512.0" gives "513".
        j++;
        return Integer.toString(j);
    }
    /**
     * Returns the m_removedLinkName.
     * @return String
     */
    public String getRemovedLinkName() {
        return m_removedLinkName;
    }
    /**
     * Sets the m_oracleLinkName.
     * @param linkName The m_oracleLinkName to set
     */
    public void setLinkName(String linkName) {
        m_oracleLinkName = linkName;
    }
    /**
     * Sets the m_removedLinkName.
     * @param removedLinkName The m_removedLinkName to set
     */
    public void setRemovedLinkName(String removedLinkName) {
        this.m_removedLinkName = removedLinkName;
    }
}
