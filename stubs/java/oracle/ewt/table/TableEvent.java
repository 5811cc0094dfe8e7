package oracle.ewt.table;

import java.util.EventObject;

/**
 * Stand-in for the UI toolkit's spread table event: a selection, edit or resize of a cell, row or
 * column. The column is -1 for a row event, the row -1 for a column event.
 */
public class TableEvent extends EventObject
{
   public static final int CELL_SELECTING = 1;
   public static final int CELL_SELECTED = 2;
   public static final int CELL_DESELECTING = 3;
   public static final int CELL_DESELECTED = 4;
   public static final int ROW_SELECTING = 5;
   public static final int ROW_SELECTED = 6;
   public static final int ROW_DESELECTING = 7;
   public static final int ROW_DESELECTED = 8;
   public static final int CELL_EDITING = 9;
   public static final int CELL_EDITED = 10;
   public static final int COLUMN_RESIZING = 11;
   public static final int COLUMN_RESIZED = 12;

   private final int m_column;

   private final int m_row;

   public TableEvent(Object source, int id, int column, int row)
   {
      super(source);
      m_column = column;
      m_row = row;
   }

   public int getColumn()
   {
      return m_column;
   }

   public int getRow()
   {
      return m_row;
   }
}
