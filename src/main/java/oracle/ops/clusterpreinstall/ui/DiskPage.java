/*
 * Builds the wizard page where the user picks the voting disk partition from a table of partitions
 * and can open a dialog for link names. onCreatePage lays out a description, a voting disk label
 * and field, the partition table and a button; initializePage then fills the field from the config
 * and disables it. The table is backed by DiskTableDataSource, whose row i shows config partition
 * i, so selecting a row stores that same partition as the voting disk partition. validate copies
 * the field text into the config before running the config's disk validation, while resize and
 * header events re-fit the columns and invalidate the rows.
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
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.MouseEvent;

import oracle.ewt.EwtComponent;
import oracle.ewt.dataSource.NullOneDDataSource;
import oracle.ewt.graphics.ImageUtils;
import oracle.ewt.grid.Grid;
import oracle.ewt.header.Header;
import oracle.ewt.header.HeaderItemInputHandler;
import oracle.ewt.lwAWT.LWButton;
import oracle.ewt.lwAWT.lwText.LWTextField;
import oracle.ewt.table.SpreadTable;
import oracle.ewt.table.TableEvent;
import oracle.ewt.table.TableResizeListener;
import oracle.ewt.table.TableRowSelectListener;
import oracle.ewt.table.TableScrollBox;
import oracle.ewt.textWrapper.WordWrapper;
import oracle.ops.clusterpreinstall.backend.ClusterSetupConfig;
import oracle.ops.clusterpreinstall.backend.PartitionInfo;
import oracle.ops.clusterpreinstall.nls.MessageBundle;
import oracle.ops.mgmt.trace.Trace;

/**
 * The page registers itself as the listener for its own button, field, table and column header, so
 * most interface methods are empty and only those tied to these components act.
 */
public class DiskPage
  extends WizardPageExt
  implements ActionListener,
  ComponentListener,
  TableRowSelectListener,
  HeaderItemInputHandler,
  TableResizeListener,
  ItemListener,
  FocusListener {
  /**
   * Loaded once per page instance and set as the page image in the constructor.
   */
  private final Image IMAGE = ImageUtils.getImageResource(this.getClass(),
    "images/setup_disk.gif");

  private SpreadTable m_diskTable;
  private LWTextField m_votingDiskField;
  private LWButton m_allLinkButton;
  /**
   * Created on the first button click and then kept, so later clicks reuse the same dialog.
   */
  private OLMDialog m_OLMDialog;
  /**
   * Handed to OLMDialog and read on row selection, focus changes, initialization and validation.
   */
  private ClusterSetupConfig  m_config = ClusterSetupConfig.create ();

  private static MessageBundle s_messageBundle =
    MessageBundle.getMessageBundle( "Prki");

  // Local constants
  private static final int LINK_NAME_COL_WIDTH = 100;
  /**
   * Starting widths for the other three columns; LINK_NAME_COL_WIDTH is also passed to
   * Layout.resizeSpreadTable whenever the table or a column is resized.
   */
  private static final int DISK_NAME_COL_WIDTH = 100;
  private static final int PARTITION_NO_COL_WIDTH = 100;
  private static final int PARTITION_SIZE_COL_WIDTH = 50;

  /**
   * Constructor
   */
  public DiskPage() {
    super();
    setLabel(s_messageBundle.getMessage("2035",false));
    setImage(IMAGE);
  }

  /************************* ActionListener ************************/

  public void actionPerformed(ActionEvent e) {
    // Only the link button acts; the first click builds the dialog from the page's config, and
    // each later click calls refresh on the existing dialog before showing it again.
    if(e.getSource() == m_allLinkButton) {
    Trace.out("OLM Dialog launching");
      // Display the OLMDialog
      if (m_OLMDialog == null) {
        m_OLMDialog = new OLMDialog(m_config);
      } 
      else {
        m_OLMDialog.refresh();
      }
      m_OLMDialog.show();
    }
  }

  /************************* TableResizeListener *******************/

  public void columnResized(TableEvent e) {
    // Re-fits the columns after a user column resize, passing the link-name column width.
    Layout.resizeSpreadTable(m_diskTable, LINK_NAME_COL_WIDTH);
  }

  public void columnResizing(TableEvent e) {
    // Empty.
  }

  /***************************** ComponentListener ********************************/

  public void componentHidden(ComponentEvent e) {
    // Empty.
  }

  public void componentMoved(ComponentEvent e) {
    // Empty.
  }

  public void componentResized(ComponentEvent e) {
    // This page is added as component listener only to the table, so in practice only table
    // resizes trigger the re-fit.
    if(e.getComponent() == m_diskTable) {
      Layout.resizeSpreadTable(m_diskTable, LINK_NAME_COL_WIDTH);
    }
  }

  public void componentShown(ComponentEvent e) {
    // Empty.
  }

  /**
   * Creates a spread table with the desired properties
   */
  private SpreadTable createSpreadTable() {

    // Create a row header data source of the desired size.
    NullOneDDataSource rDs = new NullOneDDataSource(30);

    // Create spread table data source and use it to get the spread table.
	  DiskTableDataSource ds = new DiskTableDataSource(rDs);
    // The same DiskTableDataSource is passed twice, and rDs, the object that data source was built
    // around, serves as the row header source.
    SpreadTable table = new SpreadTable(ds, ds, rDs);

    Layout.setGenericSpreadTableProperties(table);
    // Column widths are keyed by the DiskTableDataSource column constants 0 to 3.
    table.setColumnWidth(DiskTableDataSource.LINK_NAME, LINK_NAME_COL_WIDTH);
    table.setColumnWidth(DiskTableDataSource.HARDDISK_NAME, DISK_NAME_COL_WIDTH);
    table.setColumnWidth(DiskTableDataSource.PARTITION_NO, PARTITION_NO_COL_WIDTH);
    table.setColumnWidth(DiskTableDataSource.PARTITION_SIZE,PARTITION_SIZE_COL_WIDTH);
    Grid grid = table.getGrid();

    ImageUtils.getImageResource(this.getClass(), "images/yes.gif");
	  // A DiskTableListSelection replaces the grid's selection model, so selection behaviour comes
	  // from that class.
	  DiskTableListSelection gridSelection = new DiskTableListSelection();
	  grid.setGridSelection(gridSelection);

    // The page listens for table resizes, row selections and column resizes, and handles mouse
    // input on the column header.
    table.addComponentListener(this);
    table.addRowSelectListener(this);
    table.addResizeListener(this);

    Header colHeader = table.getColumnHeader();
    colHeader.setItemInputHandler(this);
    return table;
  }

  /********************* Focus Listener ***********************************************/
  public void focusGained( FocusEvent event) {
    // Both gaining and losing focus copy the field text into the config, so the config holds the
    // shown name even before validate runs.
    if (event.getComponent() == m_votingDiskField) {
      onVotingDiskNameChanged();
    }
  }

  public void focusLost( FocusEvent event) {
    if (event.getComponent() == m_votingDiskField) {
      onVotingDiskNameChanged();
    }
  }

  protected void initializePage(){
    // Needs m_votingDiskField, which onCreatePage creates; before that the field is null.
    m_votingDiskField.setText(m_config.getVotingDiskName());
    // The voting disk name is shown read-only
    m_votingDiskField.setEnabled(false);

  }

  /************************* ItemListener ***************************************************/
  public void itemStateChanged(ItemEvent e) {
    // Empty.
  }

  /**************************** HeaderItemInputHandler ***********************************/

  /**
   * Refreshes the rows when a column header is clicked
   */
  public void mouseClicked(MouseEvent e, Header header, int itemIndex) {
    // Any click on any header item, whatever itemIndex, invalidates the rows; the cast holds
    // because createSpreadTable installed a DiskTableDataSource.
    Grid grid = m_diskTable.getGrid();
    DiskTableDataSource ds =
      (DiskTableDataSource)grid.getDataSource();
   ds.invalidateRows();
  }

  public void mouseDragged(MouseEvent e, Header header, int itemIndex) {
    // Empty.
  }

  public void mouseEntered(MouseEvent e, Header header, int itemIndex) {
    // Empty.
  }

  public void mouseExited(MouseEvent e, Header header, int itemIndex) {
    // Empty.
  }

  public void mouseMoved(MouseEvent e, Header header, int itemIndex) {
    // Empty.
  }

  public void mousePressed(MouseEvent e, Header header, int itemIndex) {
    // Empty.
  }

  public void mouseReleased(MouseEvent e, Header header, int itemIndex) {
    // Empty.
  }

  /**
   * Called when the page is needed.
   * Here, we just set up the page and its components and also
   * set the attributes of those components
   */
  protected void onCreatePage() {
    // The interactive area must be an EwtComponent, or this cast fails.
    EwtComponent contentPanel =
      (EwtComponent)getInteractiveArea();
    setHelpTopic("disk_configuration");

    // Use GridBag layout for contentPanel
    GridBagLayout gbl = new GridBagLayout();
    GridBagConstraints gbc = new GridBagConstraints();
    contentPanel.setLayout(gbl);
    // Create and add a plain label with a wrapped text
    ConstrainedMultiLineLabel descLabel = new ConstrainedMultiLineLabel(WordWrapper.getTextWrapper(),
        s_messageBundle.getMessage("2036",false));
    Layout.AddComponent(descLabel, contentPanel, gbl, gbc, GridBagConstraints.HORIZONTAL,
                        GridBagConstraints.NORTHWEST, GridBagConstraints.RELATIVE, GridBagConstraints.RELATIVE, GridBagConstraints.REMAINDER, 1, 0.0, 0.0, new Insets(7, 0, 0, 0));

    // Create and add a label for the voting disk
	  ConstrainedMultiLineLabel votingDiskLabel = new ConstrainedMultiLineLabel(WordWrapper.getTextWrapper(),
        s_messageBundle.getMessage("2041",false));
        Layout.AddComponent(votingDiskLabel, contentPanel, gbl, gbc, GridBagConstraints.HORIZONTAL,
                      GridBagConstraints.SOUTHWEST, GridBagConstraints.RELATIVE, GridBagConstraints.RELATIVE, GridBagConstraints.RELATIVE, 1, 0.0, 0.0, new Insets(0, 0, 0, 0));


    // Create and add a text field for Voting disk name
    m_votingDiskField = new LWTextField();
    // Focus changes on this field update the voting disk name in the config.
    m_votingDiskField.addFocusListener(this);
    Layout.AddComponent(m_votingDiskField, contentPanel, gbl, gbc, GridBagConstraints.VERTICAL,
                        GridBagConstraints.WEST, GridBagConstraints.RELATIVE, GridBagConstraints.RELATIVE, GridBagConstraints.REMAINDER, 1, 0.0, 0.0, new Insets(10, 20, 0, 0));

    // Create and add a table of Disks
    m_diskTable = createSpreadTable();

    // The table sits in a TableScrollBox and is the only component here added with 20.0 weights,
    // every other one passing 0.0.
    TableScrollBox tableSclBox = new TableScrollBox(m_diskTable, 2, 1);
    Layout.AddComponent(tableSclBox, contentPanel, gbl, gbc, GridBagConstraints.BOTH,
                        GridBagConstraints.NORTHWEST, GridBagConstraints.RELATIVE, GridBagConstraints.RELATIVE, GridBagConstraints.REMAINDER, 16, 20.0, 20.0, new Insets(10, 0, 0, 0));

    // Create and add push button
    m_allLinkButton = new LWButton(s_messageBundle.getMessage("2078",false));
    Layout.AddComponent(m_allLinkButton, contentPanel, gbl, gbc, GridBagConstraints.VERTICAL,
                        GridBagConstraints.CENTER, GridBagConstraints.RELATIVE, GridBagConstraints.RELATIVE, GridBagConstraints.REMAINDER, 1, 0.0, 0.0, new Insets(10, 20, 0, 0));
    // Clicks go to actionPerformed, which opens the OLM dialog.
    m_allLinkButton.addActionListener(this);
  }

  /**
   * Method to change the VotingDiskName
   */
  public void onVotingDiskNameChanged(){
    // Copies the text as is, including an empty string; validate runs the config's checks after
    // this copy.
    m_config.setVotingDiskName(m_votingDiskField.getText());
  }

  /************************  TableRowSelectListener / TableResizeListener ******************************/

  public void rowDeselected(TableEvent e) {
    // Empty.
  }

  public void rowDeselecting(TableEvent e) {
    // Empty.
  }

  public void rowResized(TableEvent e) {
    // Empty.
  }

  public void rowResizing(TableEvent e) {
    // Empty.
  }

  /**
   * Stores the row selected in the config.
   * @param e TableEvent
   */
  public void rowSelected(TableEvent e) {

    // Get the index of the selected row
    short rowIndex = (short) e.getRow();

    // Row i of the table shows config partition i, since DiskTableDataSource.getData looks it up
    // by the same index, so the selected row's partition becomes the voting disk partition;
    // selecting row 3, for example, stores getPartitionInfo(3).
    Trace.out("Voting disk partition selected");
    // Get the selected partition
    PartitionInfo partitionInfo = m_config.getPartitionInfo(rowIndex);
    m_config.setVotingDiskPartitionInfo(partitionInfo);
  }

  public void rowSelecting(TableEvent e) {
    // Empty.
  }

  public boolean validate() {
      // The field text is stored first so diskValidate checks the name currently shown, not only
      // the one saved at the last focus change.
      onVotingDiskNameChanged();
      return m_config.getValidation().diskValidate();
  }
}
