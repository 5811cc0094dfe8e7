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
import oracle.ops.mgmt.trace.Trace;

/**
 * This class implements the Private Network Configuration page of the 
 * setup wizard
 */
public class NetworkConfigPage extends WizardPageExt implements ActionListener,
        ComponentListener, TableRowSelectListener, 
        TableCellSelectListener, TableEditListener, HeaderItemInputHandler, TableResizeListener,
        ItemListener
{
    /** The image to put in the top right of the page */

    private final Image IMAGE = ImageUtils.getImageResource(getClass(),
                                "images/setup_private.gif");
    /** This displays the PrivateServer to Network mappings in a grid. */

    private SpreadTable m_networkTable;


    /** Reference to a MessageBundle */

    private static MessageBundle s_messageBundle = MessageBundle.getMessageBundle("Prki");

    /** Display parameters */ 

    private static final int PUBLIC_NAME_COL_WIDTH = 200;
    /**
     * Column 1 starts at 30 pixels. The resize helpers then stretch the last visible column to
     * fill the rest of the table.
     */
    private static final int PRIVATE_NAME_COL_WIDTH = 30;
    /**
     * This is appended to the column 0 value to form the column 1 value.
     */
    private static final String PRIVATE_NAME_EXTENSION = ".san";

    /** Table data source */
    private NetworkTableDataSource m_networkDataSource = null;

    /** Configuration data source */
    private ClusterSetupConfig m_config = null;

    /**
     * Constructor for this class initializes all data members.
     */
    public NetworkConfigPage() {
	m_config = ClusterSetupConfig.create();
	// Set page properties
	setLabel(s_messageBundle.getMessage("2031", false));
	setImage(IMAGE);
    }

    /*
     * Action events are not handled
     */
    public void actionPerformed(ActionEvent e) {
	
    }

    /**
     * Every cell and row event copies column 0 plus ".san" into column 1 of that row. For example,
     * "node1" gives "node1.san", and any typed column 1 value is overwritten whenever a column 0
     * cell event fires.
     */
    public void cellDeselected(TableEvent e) {
       int row = e.getRow();
       int col = e.getColumn();

       // Ensure that the second column display's the .san suffix and 
       // automatically update it for the users convenience
       Object obj = m_networkDataSource.getData(col, row);
               // Empty cells return null and are skipped, so blank rows never get a bare ".san".
               if (obj != null) {
                   if (col == 0) {
                       Object new_obj = new String(obj.toString() + PRIVATE_NAME_EXTENSION);
                       m_networkDataSource.setData(1, row,  
                                                                                  new_obj);
                   }
               }
       refresh();
    }

    public void cellDeselecting(TableEvent e) {
       int row = e.getRow();
       int col = e.getColumn();
       
       // Ensure that the second column display's the .san suffix and 
       // automatically update it for the users convenience
       Object obj = m_networkDataSource.getData(col, row);
               if (obj != null) {
                   if (col == 0) {
                       Object new_obj = new String(obj.toString() + PRIVATE_NAME_EXTENSION);
                       m_networkDataSource.setData(1, row,  
                                                                                  new_obj);
                   }
               }
       refresh();
    }

    /**
     * Unlike the select and deselect handlers, the edit and selecting handlers do not call
     * refresh, so column 1 may show stale data until a later event.
     */
    public void cellEdited(TableEvent e) {
       int row = e.getRow();
       int col = e.getColumn();

       // Ensure that the second column display's the .san suffix and 
       // automatically update it for the users convenience
       Object obj = m_networkDataSource.getData(col, row);
               if (obj != null) {
                   if (col == 0) {
                       Object new_obj = new String(obj.toString() + PRIVATE_NAME_EXTENSION);
                       m_networkDataSource.setData(1, row,  
                                                                                  new_obj);
                   }
               }
    }

    public void cellEditing(TableEvent e) {
	int row = e.getRow();
	int col = e.getColumn();
	
	// Ensure that the second column display's the .san suffix and 
	// automatically update it for the users convenience
	Object obj = m_networkDataSource.getData(col, row);
		if (obj != null) {
		    if (col == 0) {
			Object new_obj = new String(obj.toString() + PRIVATE_NAME_EXTENSION);
			m_networkDataSource.setData(1, row,  
                                                                                   new_obj);
		    }
		}
    }
    public void cellSelected(TableEvent e) {
	int row = e.getRow();
	int col = e.getColumn();
		
	// Ensure that the second column display's the .san suffix and 
	// automatically update it for the users convenience
	Object obj = m_networkDataSource.getData(col, row);
		if (obj != null) {
		    if (col == 0) {
			Object new_obj = new String(obj.toString() + PRIVATE_NAME_EXTENSION);
			m_networkDataSource.setData(1, row,  
                                                                                   new_obj);
		    }
		}
       refresh();
    }
    public void cellSelecting(TableEvent e) {
       int row = e.getRow();
       int col = e.getColumn();
        
       // Ensure that the second column display's the .san suffix and 
       // automatically update it for the users convenience
       Object obj = m_networkDataSource.getData(col, row);
               if (obj != null) {
                   if (col == 0) {
                       Object new_obj = new String(obj.toString() + PRIVATE_NAME_EXTENSION);
                       m_networkDataSource.setData(1, row,  
                                                                                  new_obj);
                   }
               }
    }

     public void columnResized(TableEvent e) {
         // The same 200 minimum is passed for whichever column is last visible, and that is column
         // 1 here.
         Layout.resizeSpreadTable(m_networkTable, PUBLIC_NAME_COL_WIDTH);
     }

     public void columnResizing(TableEvent e) {
     }

     // ComponentListener interface functions
     public void componentHidden(ComponentEvent e) {
     }

     public void componentMoved(ComponentEvent e) {
     }

     public void componentResized(ComponentEvent e) {
         if (e.getComponent() == m_networkTable) {
            Layout.resizeSpreadTable(m_networkTable, PUBLIC_NAME_COL_WIDTH);
         }
     }

     public void componentShown(ComponentEvent e) {
     }

  /** Creates and returns a new SpreadTable. */
  private SpreadTable createSpreadTable() {

    // The shared row source sets the table to 30 rows, and the same object serves as both row data
    // source and row header data.
    NullOneDDataSource rDs = new NullOneDDataSource(30);
    m_networkDataSource  = 
        new NetworkTableDataSource(rDs);

    SpreadTable table = new SpreadTable(m_networkDataSource, 
		 m_networkDataSource, rDs);
    Layout.setGenericSpreadTableProperties(table);
    
    table.setColumnWidth(0, PUBLIC_NAME_COL_WIDTH);
    table.setColumnWidth(1, PRIVATE_NAME_COL_WIDTH);

    Grid grid = table.getGrid();
    // Create cell input handler for text fields

    TextFieldInputHandler.createTextFieldInputHandler();

    // Both columns share a single text field input handler, which is created first.
    grid.setColumnCellInputHandler(0, TextFieldInputHandler.getCellInputHandler());

    grid.setColumnCellInputHandler(1, TextFieldInputHandler.getCellInputHandler());

    ImageUtils.getImageResource(getClass(), "images/yes.gif");

    NetworkTableListSelection multiSelection = new NetworkTableListSelection();


    // NetworkTableListSelection replaces the default selection. It is not defined in this file.
    grid.setGridSelection(multiSelection);
		    
    // Add handlers

    table.addComponentListener(this);
    table.addRowSelectListener(this);
    table.addResizeListener(this);
    table.addCellSelectListener(this);
    table.addEditListener(this);

    Header colHeader    = table.getColumnHeader();

    // Refresh the rows when a column heading is clicked
    
    colHeader.setItemInputHandler(this);
    return table; 
  }

    /** Resets the state of the wizard page. */
 
  protected void initializePage() {

  }

  public void itemStateChanged(ItemEvent e) {
     // Doesn't do anything

  }

   /** Called when mouse is clicked over the table heading */

  public void mouseClicked(MouseEvent e, Header header, int itemIndex) {
     Grid        grid = m_networkTable.getGrid();
     NetworkTableDataSource dataSource = (NetworkTableDataSource)grid.getDataSource();
     dataSource.invalidateRows();
  }

  public void mouseDragged(MouseEvent e, Header header, int itemIndex) {
  }

  public void mouseEntered(MouseEvent e, Header header, int itemIndex) {
  }

  public void mouseExited(MouseEvent e, Header header, int itemIndex) {
  }

  public void mouseMoved(MouseEvent e, Header header, int itemIndex) {
  }

  public void mousePressed(MouseEvent e, Header header, int itemIndex) {
  }

  public void mouseReleased(MouseEvent e, Header header, int itemIndex) {
  }



  /** Constructs and displays the content of the wizard page */
  
  protected void onCreatePage() {

    EwtComponent contentPanel = (EwtComponent) getInteractiveArea();

    setHelpTopic(HelpID.PRIVATE_NETWORK);

    GridBagLayout gbl = new GridBagLayout();
    GridBagConstraints gbc = new GridBagConstraints();

    contentPanel.setLayout(gbl);

    ConstrainedMultiLineLabel descLabel =
                   new ConstrainedMultiLineLabel(WordWrapper.getTextWrapper(),
						 s_messageBundle.getMessage("2032", false));

    Layout.AddComponent(descLabel, contentPanel, gbl, gbc,
			GridBagConstraints.HORIZONTAL, GridBagConstraints.NORTHWEST,
			GridBagConstraints.RELATIVE, GridBagConstraints.RELATIVE,
			GridBagConstraints.REMAINDER, 1, 0.0, 0.0, new Insets(7, 0, 0, 0));

    m_networkTable = createSpreadTable();
    TableScrollBox tableSclBox = new TableScrollBox(m_networkTable,
                   2, 1);

    Layout.AddComponent(tableSclBox, contentPanel, gbl, gbc,
			GridBagConstraints.BOTH, GridBagConstraints.EAST,
			GridBagConstraints.RELATIVE, GridBagConstraints.RELATIVE,
			10, 16,
			2.0, 0.9, new Insets(10, 0, 23, 0));
  }

  /** This function is invoked to ensure that the table shows current data inspite
   * of the fact that display hasn't registered changes
   */
  public void refresh() {
      // Invalidating both columns forces the grid to repaint the derived ".san" values the data
      // source now holds.
      Grid grid = m_networkTable.getGrid();
      NetworkTableDataSource ds = (NetworkTableDataSource)grid.getDataSource();

      
      ds.invalidateColumns(0, 0);
      ds.invalidateColumns(1, 1);
  }
    
  // RowSelectListener interface function

  public void rowDeselected(TableEvent e) {
     
  }

     public void rowDeselecting(TableEvent e) {
     }

     
     public void rowResized(TableEvent e) {
     }

     public void rowResizing(TableEvent e) {
     }

     public void rowSelected(TableEvent e) {
	 short rowIndex = (short) e.getRow();
	 Trace.out("Row selected");
	 // For a row selection, getColumn may not be 0, in which case no suffix is written.
	 int row = e.getRow();
	 int col = e.getColumn();
	 
	 // Ensure that the second column display's the .san suffix and 
	 // automatically update it for the users convenience
	 Object obj = m_networkDataSource.getData(col, row);
		 if (obj != null) {
		     if (col == 0) {
			 Object new_obj = new String(obj.toString() + PRIVATE_NAME_EXTENSION);
			 m_networkDataSource.setData(1, row,  
						     new_obj);
		     }
		 }
	  
	refresh();
     }

     public void rowSelecting(TableEvent e) {
     }

  /**
   *  Exit the page to the next wizard page
   */
  
  public boolean validate(){
   // The private network check is done by the backend validation, and navigation goes ahead only
   // when it returns true.
   return m_config.getValidation().NetworkBothValidate();
  }
}
