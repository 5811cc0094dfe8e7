/*
 * Wizard page that lets the user enter public node names in a one-column, 30-row editable table,
 * shown under a wrapped description. onCreatePage builds the layout and the table.
 * createSpreadTable wires a PublicNetworkDataSource to the table and registers this page as its
 * cell, edit, row, resize, component and header listener. Cell edits are stored in
 * ClusterSetupConfig by PublicNetworkDataSource.setData, while validate asks the config's
 * validation object to judge the entries. onCreatePage must run before any table event, refresh
 * call or header click, because m_networkTable is null until then.
 */
package oracle.ops.clusterpreinstall.ui;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Image;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ComponentEvent;
import java.awt.event.ComponentListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.MouseEvent;

import oracle.ewt.EwtComponent;
import oracle.ewt.dataSource.NullOneDDataSource;
import oracle.ewt.graphics.ImageUtils;
import oracle.ewt.grid.Grid;
import oracle.ewt.grid.TextFieldInputHandler;
import oracle.ewt.header.Header;
import oracle.ewt.header.HeaderItemInputHandler;
import oracle.ewt.table.SpreadTable;
import oracle.ewt.table.TableCellSelectListener;
import oracle.ewt.table.TableEditListener;
import oracle.ewt.table.TableEvent;
import oracle.ewt.table.TableResizeListener;
import oracle.ewt.table.TableRowSelectListener;
import oracle.ewt.table.TableScrollBox;
import oracle.ewt.textWrapper.WordWrapper;
import oracle.ops.clusterpreinstall.backend.ClusterSetupConfig;
import oracle.ops.clusterpreinstall.nls.MessageBundle;

@SuppressWarnings("deprecation")
public class PublicNetworkPage
extends WizardPageExt
implements
        ActionListener,
        ComponentListener,
        TableRowSelectListener,
        TableCellSelectListener,
        TableEditListener,
        HeaderItemInputHandler,
        TableResizeListener,
        ItemListener
{
    /**
     * Loaded once per page instance and handed to the wizard as the page image in the constructor.
     */
    private final Image IMAGE = ImageUtils.getImageResource(getClass(),
                                                            "images/setup_public.gif");
    private SpreadTable m_networkTable;
    private static MessageBundle s_messageBundle =
                             MessageBundle.getMessageBundle("Prki");

    /**
     * Name column width, applied when the table is built and again after each table or column
     * resize.
     */
    private static final int PUBLIC_NAME_COL_WIDTH = 100;
    /**
     * Config consulted by validate; the data source obtains its own through the same factory call.
     */
    private ClusterSetupConfig m_config =
    ClusterSetupConfig.create();

    public PublicNetworkPage()
    {
        setLabel(s_messageBundle.getMessage("2031",
                                      false));
        setImage(IMAGE);
    }

    public void actionPerformed(ActionEvent e)
    {
    }

    /**
     * Each cell select, deselect and edit callback, down to cellSelecting, calls refresh();
     * refresh takes no arguments, so every such event is handled the same way.
     */
    public void cellDeselected(TableEvent e)
    {
        int row = e.getRow();
        int col = e.getColumn();
        refresh();
    }

    public void cellDeselecting(TableEvent e)
    {
        int row = e.getRow();
        int col = e.getColumn();
        refresh();
    }

    public void cellEdited(TableEvent e)
    {
        int row = e.getRow();
        int col = e.getColumn();
        refresh();
    }

    public void cellEditing(TableEvent e)
    {
        int row = e.getRow();
        int col = e.getColumn();
        refresh();
    }

    public void cellSelected(TableEvent e)
    {
        int row = e.getRow();
        int col = e.getColumn();
        refresh();
    }

    public void cellSelecting(TableEvent e)
    {
        int row = e.getRow();
        int col = e.getColumn();
        refresh();
    }

    public void columnResized(TableEvent e)
    {
        // Reapplies the name column width once a column resize finishes; resizes still in progress
        // (columnResizing) are left alone.
        Layout.resizeSpreadTable(m_networkTable, PUBLIC_NAME_COL_WIDTH);
    }

    public void columnResizing(TableEvent e)
    {
    }

    public void componentHidden(ComponentEvent e)
    {
    }

    public void componentMoved(ComponentEvent e)
    {
    }

    public void componentResized(ComponentEvent e)
    {
        // In this code the page listens only on the table, and this check keeps any other source
        // from triggering a resize.
        if (e.getComponent() == m_networkTable)
        {
            Layout.resizeSpreadTable(m_networkTable, PUBLIC_NAME_COL_WIDTH);
        }
    }

    public void componentShown(ComponentEvent e)
    {
    }

    /**
     * Builds the table over a 30-item row source; that count must agree with
     * PublicNetworkDataSource.getRowCount, which also returns 30.
     */
    private SpreadTable createSpreadTable()
    {
        NullOneDDataSource rDs =
        new NullOneDDataSource(30);

        PublicNetworkDataSource ds =
        new PublicNetworkDataSource(rDs);

        // ds implements both the 2D and 1D data source interfaces, so the same object fills both
        // data-source arguments; as a 1D source it exposes one item, the header text.
        SpreadTable table = new SpreadTable(ds, ds, rDs);

        Layout.setGenericSpreadTableProperties(table);
        table.setColumnWidth(0, PUBLIC_NAME_COL_WIDTH);

        Grid grid = table.getGrid();

        // Input Handler for First Column (TextField)
        TextFieldInputHandler.createTextFieldInputHandler();
        // The text-field handler is created first, then fetched and attached to column 0, making
        // each name cell editable as a text field.
        grid.setColumnCellInputHandler(0,
                                       TextFieldInputHandler.getCellInputHandler());

        Image image =
        ImageUtils.getImageResource( getClass(),
                                     "images/yes.gif");

        // Cell and column selection requests are ignored by this selection; see
        // PublicNetworkListSelection.
        grid.setGridSelection(new PublicNetworkListSelection());
        table.addComponentListener(this);
        table.addRowSelectListener(this);
        table.addResizeListener(this);
        table.addCellSelectListener(this);
        table.addEditListener(this);
        Header colHeader = table.getColumnHeader();
        // With the page as header input handler, header mouse events come to the mouse* methods
        // below; only mouseClicked acts on them.
        colHeader.setItemInputHandler(this);

        return table;
    }

    protected void initializePage()
    {
    }

    public void itemStateChanged(ItemEvent e)
    {
    }

    public void mouseClicked(
                             MouseEvent e,
                             Header header,
                             int itemIndex)
    {
        // A header click invalidates every row, 0 to getRowCount() - 1 (0..29), so each name is
        // read again from the config.
        Grid grid = m_networkTable.getGrid();
        PublicNetworkDataSource ds =
        (PublicNetworkDataSource)grid.getDataSource();
        ds.invalidateRows();
    }

    public void mouseDragged(
                             MouseEvent e,
                             Header header,
                             int itemIndex)
    {
    }

    public void mouseEntered(
                             MouseEvent e,
                             Header header,
                             int itemIndex)
    {
    }

    public void mouseExited(
                            MouseEvent e,
                            Header header,
                            int itemIndex)
    {
    }

    public void mouseMoved(
                           MouseEvent e,
                           Header header,
                           int itemIndex)
    {
    }

    public void mousePressed(
                             MouseEvent e,
                             Header header,
                             int itemIndex)
    {
    }

    public void mouseReleased(
                              MouseEvent e,
                              Header header,
                              int itemIndex)
    {
    }

    /**
     * Lays out a description row and the scrollable table in a GridBagLayout; the table is created
     * here, which is what makes m_networkTable usable by the other methods.
     */
    protected void onCreatePage()
    {
        EwtComponent contentPanel = (EwtComponent)getInteractiveArea();

        // Set Help Topic
        setHelpTopic( "public_network");

        GridBagLayout       gbl = new GridBagLayout();
        GridBagConstraints  gbc = new GridBagConstraints();

        contentPanel.setLayout(gbl);

        // Description
        ConstrainedMultiLineLabel descLabel =
        new ConstrainedMultiLineLabel(WordWrapper.getTextWrapper(),
                                      s_messageBundle.getMessage("2077",
                                                                 false));
        // The description spans the remaining width in one row, takes no extra space (weights 0.0)
        // and sits 7 pixels below the top.
        Layout.AddComponent(
                            descLabel,
                            contentPanel,
                            gbl,
                            gbc,
                            GridBagConstraints.HORIZONTAL,
                            GridBagConstraints.NORTHWEST,
                            GridBagConstraints.RELATIVE,
                            GridBagConstraints.RELATIVE,
                            GridBagConstraints.REMAINDER,
                            1,
                            0.0,
                            0.0,
                            new Insets(7, 0, 0, 0));

        // Public Network Table
        m_networkTable = createSpreadTable();

        // Scrollbar
        TableScrollBox tableSclBox = new TableScrollBox(m_networkTable,
                                                        2,
                                                        1);

        // The table's scroll box fills its cells both ways and, with weights 2.0 and 1.0, takes
        // the extra horizontal and vertical space; it spans 10 columns and 16 rows, with insets of
        // 10 above and 23 below.
        Layout.AddComponent(
                            tableSclBox,
                            contentPanel,
                            gbl,
                            gbc,
                            GridBagConstraints.BOTH,
                            GridBagConstraints.EAST,
                            GridBagConstraints.RELATIVE,
                            GridBagConstraints.RELATIVE,
                            10,
                            16,
                            2.0,
                            1.0,
                            new Insets(10, 0, 23, 0));
    }

    public void refresh()
    {
        Grid grid = m_networkTable.getGrid();
        PublicNetworkDataSource ds =
        (PublicNetworkDataSource)grid.getDataSource();
        ds.invalidateColumns(0, 0);
    }

    public void rowDeselected(TableEvent e)
    {
    }

    public void rowDeselecting(TableEvent e)
    {
    }

    public void rowResized(TableEvent e)
    {
    }

    public void rowResizing(TableEvent e)
    {
    }

    public void rowSelected(TableEvent e)
    {

        short index = (short)e.getRow();
    }

    public void rowSelecting(TableEvent e)
    {
    }

    /**
     * The page performs no checks of its own; its result is whatever the config's validation
     * object returns for the public network entries.
     */
    public boolean validate()
    {
        return m_config.getValidation().NetworkPublicValidate();
    }

}
