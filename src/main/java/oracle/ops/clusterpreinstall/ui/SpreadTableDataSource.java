/*
 * Abstract base that serves one object as both an EWT two-dimensional data source (table cells)
 * and a one-dimensional one (column headers), leaving headers, counts and cell data to subclasses.
 * It keeps lazily created listener managers and turns row additions, row removals and
 * invalidations into events broadcast to the registered listeners. It also keeps a row data source
 * in step when rows are added or removed. The constructor calls createHeaderArray, so subclasses
 * build their headers before their own constructor runs.
 */
package oracle.ops.clusterpreinstall.ui;

import java.util.Enumeration;

import oracle.ewt.dataSource.NullOneDDataSource;
import oracle.ewt.dataSource.OneDDataSource;
import oracle.ewt.dataSource.OneDDataSourceEvent;
import oracle.ewt.dataSource.OneDDataSourceListener;
import oracle.ewt.dataSource.TwoDDataSource;
import oracle.ewt.dataSource.TwoDDataSourceEvent;
import oracle.ewt.dataSource.TwoDDataSourceListener;
import oracle.ewt.event.ListenerManager;

@SuppressWarnings("deprecation")
public abstract class SpreadTableDataSource
                     implements TwoDDataSource, OneDDataSource
{
    /**
     * Row source grown and shrunk by addRows and removeRows; it may be null, in which case only
     * listeners are told.
     */
    private NullOneDDataSource rowDataSource;
    /**
     * Both managers stay null until the first listener of that kind is added, and every notifier
     * checks for that.
     */
    private ListenerManager twoDManager;
    private ListenerManager oneDManager;

    public SpreadTableDataSource(NullOneDDataSource rowDataSource)
    {
        this.rowDataSource = rowDataSource;
        // Runs before the subclass's field initializers and constructor body: a subclass field
        // assigned here must have no initializer, or the initializer would overwrite it.
        createHeaderArray();
    }

    public final void addDataSourceListener(OneDDataSourceListener listener)
    {
        if (oneDManager == null)
        {
            oneDManager = new ListenerManager();
        }
        oneDManager.addListener(listener);
    }

    public final void addDataSourceListener(TwoDDataSourceListener listener)
    {
        if (twoDManager == null)
        {
            twoDManager = new ListenerManager();
        }
        twoDManager.addListener(listener);
    }

    /**
     * The 2D listeners, or null when there are none: twoDManager is null until one is added.
     */
    private Enumeration twoDListeners()
    {
        return twoDManager == null ? null : twoDManager.getListeners();
    }

    /**
     * Listeners hear about the new rows before rowDataSource grows; a count of zero returns
     * without doing either.
     */
    public final void addRows(int startRow, int count)
    {
        if (count == 0)
        {
            return;
        }

        // Without 2D listeners only the row source grows; the 2D notifiers below do nothing then.
        Enumeration e = twoDListeners();

        TwoDDataSourceEvent event = new TwoDDataSourceEvent(
                                                            this,
                                                            2004,
                                                            startRow,
                                                            count);

        // The null check sits in the loop condition instead of an early return so the row source
        // still grows when nobody listens.
        while (e != null && e.hasMoreElements())
        {
            TwoDDataSourceListener listener =
            (TwoDDataSourceListener)e.nextElement();

            listener.rowsAdded(event);
        }

        if (rowDataSource != null)
        {
            rowDataSource.addItems(startRow, count);
        }
    }

    protected abstract void createHeaderArray();

    public abstract int getColumnCount();
    public abstract Object getData(int index);
    public abstract Object getData(int columnIndex, int rowIndex);

    public abstract int getItemCount();
    public abstract int getRowCount();

    /**
     * Invalidates a single cell: a range of one column starting at column and one row starting at
     * row, so invalidateCell(0, 5) covers only row 5 of column 0.
     */
    public final void invalidateCell(int column, int row)
    {
        Enumeration e = twoDListeners();
        if (e == null)
        {
            return;
        }

        TwoDDataSourceEvent event =
        new TwoDDataSourceEvent(this,
                                2007,
                                column,
                                1,
                                row,
                                1);
        while (e.hasMoreElements())
        {
            TwoDDataSourceListener listener =
            (TwoDDataSourceListener)e.nextElement();
            listener.invalidateCells(event);
        }
    }

    public final void invalidateColumns(int startColumn, int count)
    {
        // A count of zero returns before any listener is told, so invalidateColumns(c, 0) notifies
        // no one.
        if (count == 0)
        {
            return;
        }

        Enumeration e = twoDListeners();
        if (e == null)
        {
            return;
        }

        TwoDDataSourceEvent event =
        new TwoDDataSourceEvent(this,
                                2003,
                                startColumn,
                                count);
        while (e.hasMoreElements())
        {
            TwoDDataSourceListener listener =
            (TwoDDataSourceListener)e.nextElement();
            listener.invalidateColumns(event);
        }
    }

    /**
     * Sends a one-item invalidation to the 1D listeners, whose items are the column headers.
     */
    public final void invalidateItem(int itemIndex)
    {
        // Like the 2D notifiers, a no-op before any listener registers.
        if (oneDManager == null)
        {
            return;
        }

        Enumeration e = oneDManager.getListeners();
        if (e == null)
        {
            return;
        }

        OneDDataSourceEvent event =
        new OneDDataSourceEvent(this,
                                2003,
                                itemIndex,
                                1);
        while (e.hasMoreElements())
        {
            OneDDataSourceListener listener =
            (OneDDataSourceListener)e.nextElement();
            listener.invalidateItems(event);
        }
    }

    public final void invalidateRows()
    {
        // Covers every row the subclass reports; for PublicNetworkDataSource that is rows 0 to 29.
        invalidateRows(0, getRowCount());
    }

    public final void invalidateRows(int startRow, int count)
    {
        if (count == 0)
        {
            return;
        }

        Enumeration e = twoDListeners();
        if (e == null)
        {
            return;
        }

        TwoDDataSourceEvent event =
        new TwoDDataSourceEvent(this,
                                2006,
                                startRow,
                                count);
        while (e.hasMoreElements())
        {
            TwoDDataSourceListener listener =
            (TwoDDataSourceListener)e.nextElement();
            listener.invalidateRows(event);
        }
    }

    public final void removeDataSourceListener(OneDDataSourceListener listener)
    {
        if (oneDManager != null)
        {
            oneDManager.removeListener(listener);
        }
    }

    public final void removeDataSourceListener(TwoDDataSourceListener listener)
    {
        if (twoDManager != null)
        {
            twoDManager.removeListener(listener);
        }
    }

    /**
     * Mirror of addRows: listeners are told first, then rowDataSource drops the rows; a zero count
     * returns early.
     */
    public final void removeRows(int startRow, int count)
    {
        if (count == 0)
        {
            return;
        }

        Enumeration e = twoDListeners();

        TwoDDataSourceEvent event =
        new TwoDDataSourceEvent(this,
                                2005,
                                startRow,
                                count);
        while (e != null && e.hasMoreElements())
        {
            TwoDDataSourceListener listener =
            (TwoDDataSourceListener)e.nextElement();
            listener.rowsRemoved(event);
        }

        if (rowDataSource != null)
        {
            rowDataSource.removeItems(startRow, count);
        }
    }

    /**
     * PublicNetworkDataSource implements this by storing the value and then calling invalidateCell
     * so listeners redraw the cell.
     */
    public abstract void setData(int columnIndex,
                                 int rowIndex,
                                 Object data);

    public abstract void setData(int index, Object data);
}
