package oracle.ewt.table;

import java.awt.event.MouseEvent;
import java.util.EventListener;

import javax.swing.JTable;
import javax.swing.event.MouseInputAdapter;
import javax.swing.table.AbstractTableModel;
import javax.swing.table.TableColumn;

import oracle.ewt.dataSource.OneDDataSource;
import oracle.ewt.dataSource.TwoDDataSource;
import oracle.ewt.dataSource.TwoDDataSourceEvent;
import oracle.ewt.dataSource.TwoDDataSourceListener;
import oracle.ewt.grid.Grid;
import oracle.ewt.header.Header;
import oracle.ewt.lwAWT.LWComponent;

/**
 * Stand-in for the UI toolkit's spread table, on Swing: a grid over the cells' data source with
 * a column header and no row header. It redraws when the data source says cells changed and sends
 * the grid's selection and edit events, and column resizes by the user, to its listeners.
 */
public class SpreadTable extends LWComponent
{
   private final Grid m_grid;

   private final Header m_columnHeader;

   public SpreadTable(TwoDDataSource cells, OneDDataSource columnHeader, OneDDataSource rowHeader)
   {
      m_grid = new Grid(cells, columnHeader)
      {
         protected void fireTableEvent(int id, int column, int row)
         {
            fire(id, column, row);
         }
      };
      wrap(m_grid);
      JTable table = m_grid.getTable();
      m_columnHeader = new Header(table.getTableHeader());

      cells.addDataSourceListener(new TwoDDataSourceListener()
      {
         public void rowsAdded(TwoDDataSourceEvent event)
         {
            ((AbstractTableModel)table.getModel()).fireTableDataChanged();
         }

         public void rowsRemoved(TwoDDataSourceEvent event)
         {
            ((AbstractTableModel)table.getModel()).fireTableDataChanged();
         }

         public void invalidateCells(TwoDDataSourceEvent event)
         {
            table.repaint();
         }

         public void invalidateColumns(TwoDDataSourceEvent event)
         {
            table.repaint();
         }

         public void invalidateRows(TwoDDataSourceEvent event)
         {
            table.repaint();
         }
      });

      // The header's own mouse handler sets the resizing column while an edge is dragged.
      MouseInputAdapter resize = new MouseInputAdapter()
      {
         private TableColumn m_resized;

         public void mouseDragged(MouseEvent e)
         {
            TableColumn column = table.getTableHeader().getResizingColumn();
            if (column != null)
            {
               m_resized = column;
               fire(TableEvent.COLUMN_RESIZING, column.getModelIndex(), -1);
            }
         }

         public void mouseReleased(MouseEvent e)
         {
            if (m_resized != null)
               fire(TableEvent.COLUMN_RESIZED, m_resized.getModelIndex(), -1);
            m_resized = null;
         }
      };
      table.getTableHeader().addMouseListener(resize);
      table.getTableHeader().addMouseMotionListener(resize);
   }

   public Grid getGrid()
   {
      return m_grid;
   }

   public Header getColumnHeader()
   {
      return m_columnHeader;
   }

   /**
    * No row header is shown.
    */
   public Header getRowHeader()
   {
      return null;
   }

   public void setColumnWidth(int column, int width)
   {
      JTable table = m_grid.getTable();
      TableColumn c = table.getColumnModel().getColumn(table.convertColumnIndexToView(column));
      c.setPreferredWidth(width);
      c.setWidth(width);
   }

   public void setDefaultColumnWidth(int width)
   {
      for (int i = 0; i < m_grid.getColumnCount(); i++)
         setColumnWidth(i, width);
   }

   /**
    * No row header is shown.
    */
   public void setRowHeaderWidth(int width)
   {
   }

   public void setVerticalSeparatorsVisible(boolean visible)
   {
      m_grid.getTable().setShowVerticalLines(visible);
   }

   public void setHorizontalSeparatorsVisible(boolean visible)
   {
      m_grid.getTable().setShowHorizontalLines(visible);
   }

   public void addRowSelectListener(TableRowSelectListener listener)
   {
      listenerList.add(TableRowSelectListener.class, listener);
   }

   public void addCellSelectListener(TableCellSelectListener listener)
   {
      listenerList.add(TableCellSelectListener.class, listener);
   }

   public void addEditListener(TableEditListener listener)
   {
      listenerList.add(TableEditListener.class, listener);
   }

   public void addResizeListener(TableResizeListener listener)
   {
      listenerList.add(TableResizeListener.class, listener);
   }

   private <T extends EventListener> T[] listeners(Class<T> type)
   {
      return listenerList.getListeners(type);
   }

   private void fire(int id, int column, int row)
   {
      TableEvent e = new TableEvent(this, id, column, row);
      switch (id)
      {
         case TableEvent.CELL_SELECTING:
            for (TableCellSelectListener l : listeners(TableCellSelectListener.class))
               l.cellSelecting(e);
            break;
         case TableEvent.CELL_SELECTED:
            for (TableCellSelectListener l : listeners(TableCellSelectListener.class))
               l.cellSelected(e);
            break;
         case TableEvent.CELL_DESELECTING:
            for (TableCellSelectListener l : listeners(TableCellSelectListener.class))
               l.cellDeselecting(e);
            break;
         case TableEvent.CELL_DESELECTED:
            for (TableCellSelectListener l : listeners(TableCellSelectListener.class))
               l.cellDeselected(e);
            break;
         case TableEvent.ROW_SELECTING:
            for (TableRowSelectListener l : listeners(TableRowSelectListener.class))
               l.rowSelecting(e);
            break;
         case TableEvent.ROW_SELECTED:
            for (TableRowSelectListener l : listeners(TableRowSelectListener.class))
               l.rowSelected(e);
            break;
         case TableEvent.ROW_DESELECTING:
            for (TableRowSelectListener l : listeners(TableRowSelectListener.class))
               l.rowDeselecting(e);
            break;
         case TableEvent.ROW_DESELECTED:
            for (TableRowSelectListener l : listeners(TableRowSelectListener.class))
               l.rowDeselected(e);
            break;
         case TableEvent.CELL_EDITING:
            for (TableEditListener l : listeners(TableEditListener.class))
               l.cellEditing(e);
            break;
         case TableEvent.CELL_EDITED:
            for (TableEditListener l : listeners(TableEditListener.class))
               l.cellEdited(e);
            break;
         case TableEvent.COLUMN_RESIZING:
            for (TableResizeListener l : listeners(TableResizeListener.class))
               l.columnResizing(e);
            break;
         case TableEvent.COLUMN_RESIZED:
            for (TableResizeListener l : listeners(TableResizeListener.class))
               l.columnResized(e);
            break;
      }
   }
}
