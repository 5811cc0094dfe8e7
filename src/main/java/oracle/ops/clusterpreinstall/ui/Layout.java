package oracle.ops.clusterpreinstall.ui;

import java.awt.Component;
import java.awt.Container;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

import oracle.ewt.grid.Grid;
import oracle.ewt.header.Header;
import oracle.ewt.header.NullItemSelection;
import oracle.ewt.table.SpreadTable;

/**
 * Defines a set of functions which are useful in the context of
 * interface layout management
 */
public class Layout
{

   public final static int HALF_CONTROL_SPACE = 5;

   public final static int CONTROL_SPACE = 10;

   public final static int LEFT_PADDING = 10;

   public final static int RIGHT_PADDING = 10;

   public final static int LEFT_GB_PADDING = 26;

   public final static int TOP_GB_PADDING = 5;

   /**
    * This should never be used
    */
   private Layout ()
   {
   }


   /**
    * Both overloads write every field into the shared gbc before setConstraints, which copies the
    * constraints. One gbc can therefore be reused across calls.
    */
   public static void AddComponent (Component src, Container dest,
				    GridBagLayout gbl, GridBagConstraints gbc,
		     int fill, int anchor,
		     int x, int y,
		     int w, int h,
		     double weightx, double weighty,
		     int ipadx, int ipady,
		     Insets insets)
   {
      gbc.fill = fill;
      gbc.anchor = anchor;
      gbc.gridx = x;
      gbc.gridy = y;
      gbc.gridwidth = w;
      gbc.gridheight = h;
      gbc.weightx = weightx;
      gbc.weighty = weighty;
      gbc.ipadx = ipadx;
      gbc.ipady = ipady;
      gbc.insets = insets;
      gbl.setConstraints(src, gbc);

      dest.add(src);
   }


   /**
    * This overload leaves ipadx and ipady untouched, so whatever the previous call on the same gbc
    * set for them carries over.
    */
   public static void AddComponent (Component src, Container dest,
				    GridBagLayout gbl, GridBagConstraints gbc,
		     int fill, int anchor,
		     int x, int y,
		     int w, int h,
		     double weightx, double weighty,
		     Insets insets)
   {
      gbc.fill = fill;
      gbc.anchor = anchor;
      gbc.gridx = x;
      gbc.gridy = y;
      gbc.gridwidth = w;
      gbc.gridheight = h;
      gbc.weightx = weightx;
      gbc.weighty = weighty;
      gbc.insets = insets;
      gbl.setConstraints(src, gbc);

      dest.add(src);
   }
 
   /**
    * Resize the given column of the table to fit the table column header width 
    * @param table The SpreadTable
    * @param colIdx The column to be resized.
    * @param colPrfdSize The preferred column size. It is recommended that the
    *  controller always see to it that the preferred column size is bigger than
    *  the minimum element size of that coulmn. 
    *  One are expected to pass in a medium size that the user always see.
    */   
  public static void resizeColumnToFitTable(SpreadTable table,
                                             int colIdx, int colPrfdSize)
    {
        Grid        grid            = table.getGrid();
        int         numCols         = grid.getColumnCount();

        // An out-of-range or hidden column is left unchanged.
        if (colIdx < 0 || colIdx >= numCols 
            || grid.isColumnVisible(colIdx) == false)
        {
            return;
        }

        int         numVisiCols     = grid.getVisibleColumnCount();
        // Two pixels per visible column are taken off for separators. For example, an inner width
        // of 300 with 2 visible columns gives 296.
        int         newTotalWidth   = grid.getInnerSize().width 
                                      - 2 * numVisiCols;
        int         oldTotalWidth   = 0;
        int         oldColWidth     = 0;

        for (int i = 0; i < numCols; i ++)
        {
            if (grid.isColumnVisible(i) == true)
            {
                oldTotalWidth +=  grid.getColumnWidth(i);
                if (i == colIdx)
                {
                    oldColWidth = grid.getColumnWidth(i);
                }
            }
        }

        // Only the target column absorbs the difference. With old total 230, target column 200 and
        // new total 296, the column grows to 266.
        if (newTotalWidth != oldTotalWidth)
        {
            if (newTotalWidth > oldTotalWidth)
            {
                table.setColumnWidth(colIdx, 
                                     newTotalWidth - oldTotalWidth + oldColWidth);
            }
            else
            {
                // When the table shrinks, the column never goes below colPrfdSize, so the total
                // can end up wider than the grid. A horizontal scroll then appears instead of a
                // truncated column.
                int     newColWidth = newTotalWidth - oldTotalWidth + oldColWidth;
             
                if (newColWidth > colPrfdSize)
                {
                    table.setColumnWidth(colIdx, newColWidth);
                }
                else
                {
                    table.setColumnWidth(colIdx, colPrfdSize);
                }
            }
        }
    }

    /**
     * Resize the last column of the table to fit the table column header width 
     * @param table The SpreadTable
     * @param lstColPrfdSize The preferred last visible column size. It is recommended
     * that the controller always see to it that the preferred column size is
     * bigger than the minimum element size of that coulmn. 
     * One are expected to pass in a medium size that the user always see.
     */
    public static void resizeSpreadTable(SpreadTable table, 
                                          int lstColPrfdSize)
    {
        Grid        grid                = table.getGrid();
        int         numCols             = grid.getColumnCount();
        // When no column is visible this stays 0, and resizeColumnToFitTable then returns without
        // resizing because column 0 is hidden.
        int         lstColVisiIndex     = 0;
    
        for (int i = numCols - 1; i >= 0; i --)
        {
            if (grid.isColumnVisible(i) == true)
            {
                lstColVisiIndex = i;
                break;
            }
        }

        resizeColumnToFitTable(table, lstColVisiIndex, lstColPrfdSize);
    }

    /** Set some generic SpreadTable properties
     * @param table The SpreadTable to set its properties
     */
    public static void setGenericSpreadTableProperties(SpreadTable table)
    {
        short   rowHeight = 17;
        short   columnWidth = 80;

        table.setDefaultColumnWidth(columnWidth);
        // The row header width is set from the row height value, which is 17.
        table.setRowHeaderWidth(rowHeight);
        table.setVerticalSeparatorsVisible(true);
        table.setHorizontalSeparatorsVisible(true);

        Header      rowHeader = table.getRowHeader();
        if (rowHeader != null)
        {
            rowHeader.setCanMoveItems(false);
            rowHeader.setCanResizeItems(false);
        }

        Header      columnHeader = table.getColumnHeader();
        if (columnHeader != null)
        {
            columnHeader.setCanMoveItems(false);
            // A null selection stops clicks on a column header from selecting the column.
            columnHeader.setHeaderSelection(NullItemSelection.getHeaderSelection());
        }

        Grid        grid = table.getGrid();
        grid.setDrawFocusCellHighlite(false);

        grid.setPreferredColumnsOnScreen(1);
        grid.setPreferredRowsOnScreen(1);

    }
}
