/*
 * Supplies the single-column public-name table: the header text comes from the message bundle, and
 * each cell is read from and written to ClusterSetupConfig by row index. A row-to-name Hashtable
 * lets setData reject a name already entered in another row. The superclass constructor calls
 * createHeaderArray before this class's constructor body runs, and setData redraws the edited cell
 * through invalidateCell.
 */
package oracle.ops.clusterpreinstall.ui;

import java.util.Hashtable;

import oracle.ewt.dataSource.NullOneDDataSource;
import oracle.ops.clusterpreinstall.backend.ClusterSetupConfig;
import oracle.ops.clusterpreinstall.nls.MessageBundle;

public class PublicNetworkDataSource extends SpreadTableDataSource
{
    protected String[] m_colHeaders;

    public static final int PUBLIC_NAME = 0;
    protected NullOneDDataSource m_rowDataSource;
    private static MessageBundle s_messageBundle =
                             MessageBundle.getMessageBundle("Prki");

    private ClusterSetupConfig m_config = null;
    /**
     * Maps an Integer row index to the name accepted for that row; it holds only names that passed
     * the duplicate check.
     */
    private  Hashtable         m_publicNameTable;

    public PublicNetworkDataSource(
                                   NullOneDDataSource rowDataSource)
    {
        super(rowDataSource);
        m_rowDataSource = rowDataSource;

        //get ClusterSetupConfig instance
        m_config = ClusterSetupConfig.create();
    }


    /**
     * Runs from the superclass constructor, before this class's field initializers, so
     * m_colHeaders and m_publicNameTable must stay without initializers or they would be reset to
     * null afterwards.
     */
    protected void createHeaderArray()
    {
        m_colHeaders = new String[1];

        m_colHeaders[PUBLIC_NAME] = s_messageBundle.getMessage("2009",
                                                    false);
        m_publicNameTable = new Hashtable();

    }

    public int getColumnCount()
    {
        return m_colHeaders.length;
    }

    public Object getData(int index)
    {
        Object data = null;

        try {
            // Any index other than 0 falls into the catch and yields an empty header.
            data = m_colHeaders[index];
        } catch (ArrayIndexOutOfBoundsException aioobe) {
            data = new String("");
        }
        return data;
    }

    public Object getData(int columnIndex, int rowIndex)
    {
        Object data=null;

        if (columnIndex == PUBLIC_NAME)
        {
           try
           {
              // Any exception from the config leaves the cell null; cells in other columns are
              // null as well.
              data = m_config.getPublicName(rowIndex);
           }
           catch(Exception e)
           {}
        }
        return data;
    }

    public int getItemCount()
    {
        return getColumnCount();
    }


    public int getRowCount()
    {
        // Fixed at 30 to match the NullOneDDataSource(30) the page builds; invalidateRows() uses
        // this count.
        return 30;
    }



    public void setData(int columnIndex, int rowIndex, Object data)
    {
        if (columnIndex == PUBLIC_NAME)
        {
            String paramValue = (String)data;
            // Hashtable.contains checks values, not keys, so this rejects a name already entered
            // in another row; the row's own name is accepted again. A rejected name is neither
            // stored nor redrawn.
            if (m_publicNameTable.contains(data) && !data.equals(m_publicNameTable.get(new Integer(rowIndex))))
            {
                //duplicate public name
                m_config.getValidation().duplicatePublicName(paramValue);
              return;
            }
            m_config.setPublicName(paramValue, rowIndex);
            m_publicNameTable.put(
                                new Integer(rowIndex),
                                data);
        }
        invalidateCell(columnIndex, rowIndex);
    }

    public void setData(int columnIndex, Object data)
    {
    }

}
