/*
 * Modal dialog that shows partitions in an editable table, where only column 0 (link names) gets a
 * text-field editor, and lets the user apply, revert or discard edits. Every table, header and
 * button event comes back to this class. Each handler reaches the data by casting the grid's data
 * source to DiskTableDataSource instead of keeping its own reference. Apply first checks for
 * duplicates, then hands a task to a TaskScheduler that deletes links for one set of partitions,
 * stamps another set through m_config, and resets the data source. Revert, and a confirmed Close
 * of uncommitted data, both call restoreData.
 */
package oracle.ops.clusterpreinstall.ui;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.Dialog;
import java.awt.FlowLayout;
import java.awt.Image;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ComponentEvent;
import java.awt.event.ComponentListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.MouseEvent;

import oracle.ewt.button.PushButton;
import oracle.ewt.dataSource.NullOneDDataSource;
import oracle.ewt.graphics.ImageUtils;
import oracle.ewt.grid.Grid;
import oracle.ewt.grid.TextFieldInputHandler;
import oracle.ewt.header.Header;
import oracle.ewt.header.HeaderItemInputHandler;
import oracle.ewt.lwAWT.BufferedDialog;
import oracle.ewt.lwAWT.LWButton;
import oracle.ewt.lwAWT.LWComponent;
import oracle.ewt.meter.BusyBar;
import oracle.ewt.popup.PopupDialog;
import oracle.ewt.table.SpreadTable;
import oracle.ewt.table.TableCellSelectListener;
import oracle.ewt.table.TableEditListener;
import oracle.ewt.table.TableEvent;
import oracle.ewt.table.TableResizeListener;
import oracle.ewt.table.TableRowSelectListener;
import oracle.ewt.table.TableScrollBox;
import oracle.ewt.textWrapper.WordWrapper;
import oracle.ewt.thread.Task;
import oracle.ewt.thread.TaskEvent;
import oracle.ewt.thread.TaskScheduler;
import oracle.ops.clusterpreinstall.backend.ClusterSetupConfig;
import oracle.ops.clusterpreinstall.backend.PartitionInfo;
import oracle.ops.clusterpreinstall.nls.MessageBundle;
import oracle.ops.mgmt.trace.Trace;

public class OLMDialog extends BufferedDialog
implements ActionListener, ComponentListener, TableRowSelectListener,
           TableCellSelectListener, TableEditListener, HeaderItemInputHandler,
           TableResizeListener, ItemListener
{

   private final Image IMAGE = ImageUtils.getImageResource(getClass(), "images/size.gif");

   /**
    * Built by createSpreadTable inside the constructor; every handler dereferences it and its grid
    * without a null check, so it must exist before any event arrives.
    */
   private SpreadTable m_olmTable;

   /**
    * Revert, Apply and Close are disabled and re-enabled together around restore and commit work;
    * Help is never disabled here.
    */
   private LWButton    m_applyButton;
   private LWButton    m_revertButton;
   private LWButton    m_closeButton;
   private LWButton    m_helpButton;
   /**
    * Started when an apply is scheduled; the scheduled task stops it again when its backend calls
    * are done.
    */
   private BusyBar     m_busyBar;

   /**
    * Shared across instances; every title, label and prompt is fetched from it by numeric key.
    */
   private static MessageBundle s_messageBundle   = MessageBundle.getMessageBundle("Prki");

   /**
    * Initial widths of columns 0 to 3 (link name, disk name, partition number, partition size);
    * LINK_NAME_COL_WIDTH is also the value handed to Layout.resizeSpreadTable on every resize.
    */
   private static final int LINK_NAME_COL_WIDTH           = 100;
   private static final int DISK_NAME_COL_WIDTH           = 100;
   private static final int PARTITION_NO_COL_WIDTH        = 100;
   private static final int PARTITION_SIZE_COL_WIDTH      = 20;

   /**
    * Backend used for deleting and stamping links, showing prompts and supplying help; assigned in
    * the constructor before createUI reads it.
    */
   private ClusterSetupConfig  m_config = null;


   public OLMDialog (ClusterSetupConfig config)
   {
      // The passed config is used only for the parent frame here.
      super(config.getTopLevelFrame(), true);
      Trace.out("\n Inside OLM Dialog");

      // This instance from ClusterSetupConfig.create(), not the argument, serves every later
      // backend, message and help call, and it must be set before createUI asks it for the help
      // provider.
      m_config = ClusterSetupConfig.create();
      createUI();
   }

   /**
    * @see ActionListener#actionPerformed(ActionEvent)
    */
   public void actionPerformed(ActionEvent event)
   {
      // Revert keeps all three action buttons off while restoreData puts back the saved rows, then
      // invalidates column 0 so the restored link names are redrawn before the buttons return.
      if (event.getSource() == m_revertButton)
      {
         m_revertButton.setEnabled(false);
         m_applyButton.setEnabled(false);
         m_closeButton.setEnabled(false);
         Grid grid = m_olmTable.getGrid();
         DiskTableDataSource ds = (DiskTableDataSource)grid.getDataSource();
         ds.restoreData();
         ds.invalidateColumns(0, 0);
         m_revertButton.setEnabled(true);
         m_applyButton.setEnabled(true);
         m_closeButton.setEnabled(true);
      }
      else if (event.getSource() == m_applyButton)
      {
         // Apply and Close both synchronize on the dialog, so their checks of the data source do
         // not overlap; when findDuplicates returns true this branch does nothing further.
         synchronized (this) {
         Grid grid = m_olmTable.getGrid();
         DiskTableDataSource ds = (DiskTableDataSource)grid.getDataSource();

         if (!ds.findDuplicates())
         {
            // The buttons stay disabled until the scheduled task re-enables them, so Revert and
            // Close cannot act on the data source while the commit is running.
            m_revertButton.setEnabled(false);
            m_applyButton.setEnabled(false);
            m_closeButton.setEnabled(false);

            m_busyBar.start();

            TaskScheduler scheduler = new TaskScheduler();
            // The commit is handed to a new TaskScheduler with a delay of 0; the task, not this
            // handler, re-enables the buttons and stops the busy bar when it ends.
            scheduler.schedule(new Task() {
               public void runTask(TaskEvent e)
               {
                  m_busyBar.start();
                  Grid grid = m_olmTable.getGrid();
                  DiskTableDataSource ds = (DiskTableDataSource)grid.getDataSource();
                  PartitionInfo[] emptyPartitionInfo= null;
                  // Partitions from getChangedEmptyPartitions go to deleteOLMDisk before those
                  // from getChangedPartitions go to stampOLMDisk; a null or zero-length array
                  // skips its backend call.
                  emptyPartitionInfo = ds.getChangedEmptyPartitions();
                  Trace.out("\n In OLMDIALOG :number of deleted links ");
                  if (emptyPartitionInfo != null && emptyPartitionInfo.length > 0)
                  {
                      Trace.out("Deleting links " + emptyPartitionInfo.length);
                      m_config.deleteOLMDisk(emptyPartitionInfo);
                  }

                  Trace.out("Trying to create links");
                  PartitionInfo[] partitionInfo  = ds.getChangedPartitions();
                  Trace.out("Trying to create links 2");
                  if (partitionInfo != null && partitionInfo.length > 0)
                  {
                     Trace.out("Stamping the disk " + partitionInfo.length);
                    m_config.stampOLMDisk(partitionInfo);
                  }

                  // The data source is reset only after both backend calls have returned; the
                  // buttons and busy bar are restored after that.
                  ds.resetDataSource();
                  m_revertButton.setEnabled(true);
                  m_applyButton.setEnabled(true);
                  m_closeButton.setEnabled(true);
                  m_busyBar.stop();
                  return;
               }
            }, 0);
            m_busyBar.stop();

            return;
         }
         }
      }
      else if (event.getSource() == m_closeButton)
      {
         synchronized (this) {
         Grid grid = m_olmTable.getGrid();
         DiskTableDataSource ds = (DiskTableDataSource) grid.getDataSource();
         // A committed data source lets Close hide the dialog at once; otherwise a YES_NO warning
         // is shown with NO_PRESSED as its default.
         if (ds.isCommitted())
         {
             if (event.getSource() == m_helpButton)
             {
               showHelp();
               return;
             }

            this.setVisible(false);
            return;

         }
         else
         {

             int button = m_config.showMessage(s_messageBundle.getMessage("2110", false),
                                        s_messageBundle.getMessage("2108", false),
                                        ClusterSetupConfig.WARNING, ClusterSetupConfig.YES_NO, ClusterSetupConfig.NO_PRESSED);

              Trace.out("Commit dialog button pressed is " + button);
             if (button == ClusterSetupConfig.YES_PRESSED)
             {
                 // Yes discards the uncommitted edits with restoreData before hiding; any other
                 // answer returns and leaves the dialog open with the edits still in the table.
                 ds.restoreData();
                 this.setVisible(false);
                 return;
             }
             else
             {
                 return;
             }


         }
         }
      }
      else if (event.getSource() == m_helpButton)
      {
         showHelp();
      }


   }

   /**
    * @see TableCellSelectListener#cellDeselected(TableEvent)
    */
   public void cellDeselected(TableEvent e)
   {
      int row = e.getRow();
      int col = e.getColumn();
      // All six cell select, deselect and edit callbacks end in refresh, so column 0 is
      // invalidated at every step of a selection or an edit.
      refresh();
   }

   /**
    * @see TableCellSelectListener#cellDeselecting(TableEvent)
    */
   public void cellDeselecting(TableEvent e)
   {
      int row = e.getRow();
      int col = e.getColumn();
      refresh();
   }

   /**
    * @see TableEditListener#cellEdited(TableEvent)
    */
   public void cellEdited(TableEvent e)
   {
      int row = e.getRow();
      int col = e.getColumn();
      refresh();
   }

   /**
    * @see TableEditListener#cellEditing(TableEvent)
    */
   public void cellEditing(TableEvent e)
   {
      int row = e.getRow();
      int col = e.getColumn();
      refresh();
   }

   /**
    * @see TableCellSelectListener#cellSelected(TableEvent)
    */
   public void cellSelected(TableEvent e)
   {
      int row = e.getRow();
      int col = e.getColumn();
      refresh();
   }

   /**
    * @see TableCellSelectListener#cellSelecting(TableEvent)
    */
   public void cellSelecting(TableEvent e)
   {
      int row = e.getRow();
      int col = e.getColumn();
      refresh();
   }

   /**
    * @see TableResizeListener#columnResized(TableEvent)
    */
   public void columnResized(TableEvent e)
   {
      // Passes the table and LINK_NAME_COL_WIDTH to Layout.resizeSpreadTable, the same call
      // componentResized makes when the table itself changes size.
      Layout.resizeSpreadTable(m_olmTable, LINK_NAME_COL_WIDTH);
   }

   /**
    * @see TableResizeListener#columnResizing(TableEvent)
    */
   public void columnResizing(TableEvent e)
   {
   }

   /**
    * @see ComponentListener#componentHidden(ComponentEvent)
    */
   public void componentHidden(ComponentEvent e)
   {
   }

   /**
    * @see ComponentListener#componentMoved(ComponentEvent)
    */
   public void componentMoved(ComponentEvent e)
   {

   }

   /**
    * @see ComponentListener#componentResized(ComponentEvent)
    */
   public void componentResized(ComponentEvent e)
   {
      // Only resizes of the table component lead to the resize call; events from any other
      // component are ignored.
      if (e.getComponent() == m_olmTable)
      {
         Layout.resizeSpreadTable(m_olmTable, LINK_NAME_COL_WIDTH);
      }
   }

   /**
    * @see ComponentListener#componentShown(ComponentEvent)
    */
   public void componentShown(ComponentEvent e)
   {
   }


   /**
    * Builds the table on a NullOneDDataSource constructed with 10 and wrapped in a
    * DiskTableDataSource. The wrapper is passed to SpreadTable twice and the NullOneDDataSource
    * once; every handler later reads that wrapper back from the grid.
    */
   private SpreadTable createSpreadTable()
   {
      NullOneDDataSource rDs = new NullOneDDataSource(10);
      DiskTableDataSource ds = new DiskTableDataSource(rDs) ;
      SpreadTable table = new SpreadTable(ds, ds, rDs);
      Layout.setGenericSpreadTableProperties(table);
      // Column 3 starts at 20, far narrower than the other three at 100.
      table.setColumnWidth(0, LINK_NAME_COL_WIDTH);
      table.setColumnWidth(1, DISK_NAME_COL_WIDTH);
      table.setColumnWidth(2, PARTITION_NO_COL_WIDTH);
      table.setColumnWidth(3,PARTITION_SIZE_COL_WIDTH);

      Grid grid = table.getGrid();

      // createTextFieldInputHandler runs before getCellInputHandler is asked for the handler;
      // column 0 is the only column given that handler here.
      TextFieldInputHandler.createTextFieldInputHandler();
      grid.setColumnCellInputHandler(0, TextFieldInputHandler.getCellInputHandler());
      Image yes = ImageUtils.getImageResource(getClass(), "images/yes.gif");


      // OLMListSelection ignores cell and column selection calls.
      grid.setGridSelection(new OLMListSelection());

      // The dialog registers as the table's component, row-select, resize, cell-select and edit
      // listener, which routes those events to the handlers above.
      table.addComponentListener(this);
      table.addRowSelectListener(this);
      table.addResizeListener(this);
      table.addCellSelectListener(this);
      table.addEditListener(this);

      Header colHeader = table.getColumnHeader();
      // Header item input goes to this dialog, so a header click reaches mouseClicked.
      colHeader.setItemInputHandler(this);

      return table;
   }

   /**
    * Builds a BorderLayout with the description on top, the scrolling table in the centre, and a
    * right-aligned bar holding the busy bar and the Revert, Apply, Close and Help buttons at the
    * bottom. It reads m_config, so the constructor sets m_config first.
    */
   public void createUI()
   {

      this.setHelpProvider(m_config.getHelpProvider());
      // Help for this dialog comes from m_config's provider under the fixed topic
      // "object_link_manager".
      this.setHelpTopic("object_link_manager");
      setTitle(s_messageBundle.getMessage("2033", false));
      setLayout(new BorderLayout());

      // The description gets trailing spaces and two line breaks added after the message text
      // before it is wrapped.
      ConstrainedMultiLineLabel olmDescLabel = new ConstrainedMultiLineLabel(WordWrapper.getTextWrapper(), s_messageBundle.getMessage("2048", false) + "                    \n\n");
      LWComponent olmTablePanel = new LWComponent();
      olmTablePanel.setLayout(new BorderLayout());
      this.add(olmTablePanel);
      olmTablePanel.add(olmDescLabel, BorderLayout.NORTH);

      m_olmTable = createSpreadTable();
      TableScrollBox tableSclBox = new TableScrollBox(m_olmTable, 2, 1);
      olmTablePanel.add(tableSclBox, BorderLayout.CENTER);
      this.add(olmTablePanel);

      // panel that holds the button panel
      LWComponent bottomPanel = new LWComponent();
      bottomPanel.setLayout(new BorderLayout());

      LWComponent olmDescriptionPanel = new LWComponent();
      olmDescriptionPanel.setLayout(new FlowLayout(FlowLayout.LEFT));

      LWComponent olmTableButtonsPanel = new LWComponent();
      olmTableButtonsPanel.setLayout(new FlowLayout(FlowLayout.RIGHT));
      // The busy bar sits just left of the buttons in the same right-aligned row and moves only
      // while an apply is running.
      m_busyBar = new BusyBar();
      m_busyBar.setSpeed(10);
      olmTableButtonsPanel.add(m_busyBar);
      m_revertButton = new LWButton(s_messageBundle.getMessage("2044", false));
      m_revertButton.setLeftmost(true);

      m_revertButton.addActionListener(this);
      olmTableButtonsPanel.add(m_revertButton);

      m_applyButton = new LWButton(s_messageBundle.getMessage("2045", false));
      m_applyButton.addActionListener(this);
      olmTableButtonsPanel.add(m_applyButton);

      m_closeButton = new LWButton(s_messageBundle.getMessage("2080", false));
      m_closeButton.addActionListener(this);
      olmTableButtonsPanel.add(m_closeButton);


      m_helpButton = new LWButton(s_messageBundle.getMessage("2047", false));
      m_helpButton.addActionListener(this);
      m_helpButton.setRightmost(true);
      olmTableButtonsPanel.add(m_helpButton);

      bottomPanel.add (olmTableButtonsPanel, BorderLayout.SOUTH);
      olmTablePanel.add (bottomPanel, BorderLayout.SOUTH);


      // Fixed initial size of 550 by 650 pixels.
      setSize(550, 650);

   }

   /**
    * @see ItemListener#itemStateChanged(ItemEvent)
    */
   public void itemStateChanged(ItemEvent e)
   {
   }

   /**
    * @see HeaderItemInputHandler#mouseClicked(MouseEvent, Header, int)
    */
   public void mouseClicked(MouseEvent e, Header header, int itemIndex)
   {
      // Any header click invalidates rows through invalidateRows(), whatever the item index.
      Grid grid = m_olmTable.getGrid();
      DiskTableDataSource ds = (DiskTableDataSource)grid.getDataSource();
      ds.invalidateRows();
   }

   /**
    * @see HeaderItemInputHandler#mouseDragged(MouseEvent, Header, int)
    */
   public void mouseDragged(MouseEvent e, Header header, int itemIndex)
   {
   }

   /**
    * @see HeaderItemInputHandler#mouseEntered(MouseEvent, Header, int)
    */
   public void mouseEntered(MouseEvent e, Header header, int itemIndex)
   {
   }

   /**
    * @see HeaderItemInputHandler#mouseExited(MouseEvent, Header, int)
    */
   public void mouseExited(MouseEvent e, Header header, int itemIndex)
   {
   }

   /**
    * @see HeaderItemInputHandler#mouseMoved(MouseEvent, Header, int)
    */
   public void mouseMoved(MouseEvent e, Header header, int itemIndex)
   {
   }

   /**
    * @see HeaderItemInputHandler#mousePressed(MouseEvent, Header, int)
    */
   public void mousePressed(MouseEvent e, Header header, int itemIndex)
   {
   }

   /**
    * @see HeaderItemInputHandler#mouseReleased(MouseEvent, Header, int)
    */
   public void mouseReleased(MouseEvent e, Header header, int itemIndex)
   {
   }

   /**
    * Invalidates column 0 on the grid's data source with invalidateColumns(0, 0). It is also the
    * last step of every cell select and edit callback.
    */
   public void refresh()
   {
      Grid grid = m_olmTable.getGrid();
      DiskTableDataSource ds = (DiskTableDataSource)grid.getDataSource();
      ds.invalidateColumns(0, 0);
   }


   /**
    * @see TableRowSelectListener#rowDeselected(TableEvent)
    */
   public void rowDeselected(TableEvent e)
   {
   }

   /**
    * @see TableRowSelectListener#rowDeselecting(TableEvent)
    */
   public void rowDeselecting(TableEvent e)
   {
   }

   /**
    * @see TableRowSelectListener#rowResized(TableEvent)
    */
   public void rowResized(TableEvent e)
   {
   }

   /**
    * @see TableRowSelectListener#rowResizing(TableEvent)
    */
   public void rowResizing(TableEvent e)
   {
   }

   /**
    * @see TableRowSelectListener#rowSelected(TableEvent)
    */
   public void rowSelected(TableEvent e)
   {
      short row = (short)e.getRow();
   }

   /**
    * @see TableRowSelectListener#rowSelecting(TableEvent)
    */
   public void rowSelecting(TableEvent e)
   {
   }
}
