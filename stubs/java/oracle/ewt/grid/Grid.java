package oracle.ewt.grid;

import java.awt.Component;
import java.awt.Dimension;
import java.util.EventObject;
import java.util.HashMap;
import java.util.Map;

import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.event.ChangeEvent;
import javax.swing.table.AbstractTableModel;
import javax.swing.table.DefaultTableCellRenderer;
import javax.swing.table.TableCellEditor;

import oracle.ewt.dataSource.OneDDataSource;
import oracle.ewt.dataSource.TwoDDataSource;
import oracle.ewt.lwAWT.LWComponent;
import oracle.ewt.table.TableEvent;

/**
 * Stand-in for the UI toolkit's grid, on a Swing table in a scroll pane over the cells' data
 * source. Columns keep the widths they are given (no auto-resize); a column can be edited only
 * when it has a cell input handler; clicks and arrow keys go through the grid selection. Column
 * indexes in this class are data source columns.
 */
public class Grid extends LWComponent
{
   private final TwoDDataSource m_cells;

   private final OneDDataSource m_columnHeader;

   private final Map<Integer, TextFieldInputHandler> m_handlers = new HashMap<>();

   private final GridTable m_table;

   private final JScrollPane m_scroll;

   private SingleSelection m_selection;

   private boolean m_drawFocusCell = true;

   /** The selected row, or -1 when nothing is selected. */
   private int m_selRow = -1;

   /** The selected cell's column, or -1 when the whole row is selected. */
   private int m_selColumn = -1;

   public Grid(TwoDDataSource cells, OneDDataSource columnHeader)
   {
      m_cells = cells;
      m_columnHeader = columnHeader;
      m_table = new GridTable(new Model());
      m_table.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
      m_table.setCellSelectionEnabled(true);
      m_table.putClientProperty("terminateEditOnFocusLost", Boolean.TRUE);
      m_table.setDefaultRenderer(Object.class, new DefaultTableCellRenderer()
      {
         public Component getTableCellRendererComponent(JTable table, Object value,
                                                        boolean selected, boolean focus,
                                                        int row, int column)
         {
            return super.getTableCellRendererComponent(table, value, selected,
                                                       focus && m_drawFocusCell, row, column);
         }
      });
      m_scroll = new JScrollPane(m_table);
      wrap(m_scroll);
      setGridSelection(new SingleSelection());
   }

   /**
    * The Swing table this grid shows.
    */
   public JTable getTable()
   {
      return m_table;
   }

   /**
    * Called for each selection and edit as it happens; the spread table sends them on.
    */
   protected void fireTableEvent(int id, int column, int row)
   {
   }

   /**
    * The visible area of the cells.
    */
   public Dimension getInnerSize()
   {
      return m_scroll.getViewport().getExtentSize();
   }

   public TwoDDataSource getDataSource()
   {
      return m_cells;
   }

   public int getColumnCount()
   {
      return m_table.getColumnCount();
   }

   public boolean isColumnVisible(int column)
   {
      return true;
   }

   public int getVisibleColumnCount()
   {
      return getColumnCount();
   }

   public int getColumnWidth(int column)
   {
      return m_table.getColumnModel().getColumn(m_table.convertColumnIndexToView(column))
                                     .getWidth();
   }

   public void setGridSelection(SingleSelection selection)
   {
      m_selection = selection;
      selection.setGrid(this);
   }

   public void setColumnCellInputHandler(int column, TextFieldInputHandler handler)
   {
      m_handlers.put(column, handler);
   }

   public void setDrawFocusCellHighlite(boolean draw)
   {
      m_drawFocusCell = draw;
      m_table.repaint();
   }

   /**
    * Asks room for count columns of the current average width.
    */
   public void setPreferredColumnsOnScreen(int count)
   {
      int columns = Math.max(1, m_table.getColumnCount());
      int width = count * m_table.getColumnModel().getTotalColumnWidth() / columns;
      Dimension size = m_table.getPreferredScrollableViewportSize();
      m_table.setPreferredScrollableViewportSize(new Dimension(width, size.height));
   }

   /**
    * Asks room for count rows.
    */
   public void setPreferredRowsOnScreen(int count)
   {
      Dimension size = m_table.getPreferredScrollableViewportSize();
      m_table.setPreferredScrollableViewportSize(
         new Dimension(size.width, count * m_table.getRowHeight()));
   }

   /**
    * Selects the cell (column -1: the whole row) in place of what was selected, or clears it,
    * sending the deselect events for the old selection and the select events for the new one.
    */
   void select(int column, int row, boolean selected)
   {
      boolean current = m_selRow >= 0 && m_selRow == row && m_selColumn == column;
      if (selected == current || (selected && row < 0))
         return;
      if (m_selRow >= 0)
      {
         int oldColumn = m_selColumn;
         int oldRow = m_selRow;
         fireTableEvent(oldColumn < 0 ? TableEvent.ROW_DESELECTING : TableEvent.CELL_DESELECTING,
                        oldColumn, oldRow);
         m_selRow = -1;
         m_table.clearSelection();
         fireTableEvent(oldColumn < 0 ? TableEvent.ROW_DESELECTED : TableEvent.CELL_DESELECTED,
                        oldColumn, oldRow);
      }
      if (selected)
      {
         fireTableEvent(column < 0 ? TableEvent.ROW_SELECTING : TableEvent.CELL_SELECTING,
                        column, row);
         m_selRow = row;
         m_selColumn = column;
         m_table.showSelected(row, column);
         fireTableEvent(column < 0 ? TableEvent.ROW_SELECTED : TableEvent.CELL_SELECTED,
                        column, row);
      }
   }

   /**
    * The cells' data source as a Swing table model; the column names come from the column header.
    */
   private class Model extends AbstractTableModel
   {
      public int getRowCount()
      {
         return m_cells.getRowCount();
      }

      public int getColumnCount()
      {
         return m_cells.getColumnCount();
      }

      public String getColumnName(int column)
      {
         Object name = m_columnHeader == null ? null : m_columnHeader.getData(column);
         return name == null ? "" : name.toString();
      }

      public Object getValueAt(int row, int column)
      {
         return m_cells.getData(column, row);
      }

      public boolean isCellEditable(int row, int column)
      {
         return m_handlers.containsKey(column);
      }

      /**
       * Stores the text only when it differs from the current value (null counts as ""), then
       * reports the edit.
       */
      public void setValueAt(Object value, int row, int column)
      {
         String text = value == null ? "" : value.toString();
         Object old = m_cells.getData(column, row);
         if (!text.equals(old == null ? "" : old.toString()))
            m_cells.setData(column, row, text);
         fireTableEvent(TableEvent.CELL_EDITED, column, row);
      }
   }

   private class GridTable extends JTable
   {
      GridTable(Model model)
      {
         super(model);
      }

      /**
       * Shows the cell (column -1: the whole row) selected.
       */
      void showSelected(int row, int column)
      {
         super.changeSelection(row, column < 0 ? 0 : convertColumnIndexToView(column), false,
                               false);
         if (column < 0 && getColumnCount() > 0)
            setColumnSelectionInterval(getColumnCount() - 1, 0);
      }

      public void changeSelection(int row, int column, boolean toggle, boolean extend)
      {
         m_selection.setCellSelected(convertColumnIndexToModel(column), row, true);
      }

      public TableCellEditor getCellEditor(int row, int column)
      {
         TextFieldInputHandler handler = m_handlers.get(convertColumnIndexToModel(column));
         return handler != null ? handler.getEditor() : super.getCellEditor(row, column);
      }

      public boolean editCellAt(int row, int column, EventObject e)
      {
         if (!super.editCellAt(row, column, e))
            return false;
         fireTableEvent(TableEvent.CELL_EDITING, convertColumnIndexToModel(column), row);
         return true;
      }

      /**
       * Ends the edit before storing its value, so that after a data source rejects the value
       * (with a message) the cell shows the stored value instead of a still open editor.
       */
      public void editingStopped(ChangeEvent e)
      {
         TableCellEditor editor = getCellEditor();
         if (editor == null)
            return;
         Object value = editor.getCellEditorValue();
         int row = getEditingRow();
         int column = getEditingColumn();
         removeEditor();
         setValueAt(value, row, column);
      }
   }
}
