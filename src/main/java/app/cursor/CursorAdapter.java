/*
 * Abstract list adapter that exposes the rows of an Android Cursor as items, with dataValid
 * tracking whether the current cursor can be read. changeCursor swaps the data: it moves the
 * content and data-set observers, caches the _id column index for item ids, and closes the
 * replaced cursor. Subclasses supply newView, bindView and convertToString. getFilter lazily
 * creates a CursorFilter whose results come back through changeCursor.
 */
package app.cursor;

import G0.w1_2;

import android.database.Cursor;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Filter;
import android.widget.Filterable;

import m.F0_2;
import m.g1_2;

public abstract class CursorAdapter extends BaseAdapter implements Filterable {
    public boolean autoRequery;
    public w1_2 changeObserver;
    public boolean dataValid;
    public F0_2 dataSetObserver;
    public CursorFilter cursorFilter;
    public Cursor cursor;
    /**
     * Index of the _id column in cursor, or -1 when there is no cursor; getItemId reads ids from
     * it.
     */
    public int rowIdColumn;

    public abstract void bindView(View view, Cursor cursor);

    public abstract String convertToString(Cursor cursor);

    public abstract View newView(ViewGroup viewGroup);

    // Moves the observers to the new cursor and closes the one it replaces.
    public void changeCursor(Cursor cursor) {
        Cursor oldCursor = this.cursor;
        // Passing the current cursor again is a no-op, and clearing oldCursor keeps it from being
        // closed at the end.
        if (cursor == oldCursor) {
            oldCursor = null;
        } else {
            if (oldCursor != null) {
                w1_2 contentObserver = this.changeObserver;
                if (contentObserver != null) {
                    oldCursor.unregisterContentObserver(contentObserver);
                }
                F0_2 setObserver = this.dataSetObserver;
                if (setObserver != null) {
                    oldCursor.unregisterDataSetObserver(setObserver);
                }
            }
            this.cursor = cursor;
            if (cursor != null) {
                w1_2 contentObserver = this.changeObserver;
                if (contentObserver != null) {
                    cursor.registerContentObserver(contentObserver);
                }
                F0_2 setObserver = this.dataSetObserver;
                if (setObserver != null) {
                    cursor.registerDataSetObserver(setObserver);
                }
                // A cursor without an _id column makes this throw, so every cursor passed in needs
                // one.
                this.rowIdColumn = cursor.getColumnIndexOrThrow("_id");
                this.dataValid = true;
                notifyDataSetChanged();
            } else {
                this.rowIdColumn = -1;
                this.dataValid = false;
                // Invalidated rather than changed, which tells views the data is gone rather than
                // just updated.
                notifyDataSetInvalidated();
            }
        }
        // The old cursor is closed only after the new one is installed, so the adapter never holds
        // a closed cursor.
        if (oldCursor != null) {
            oldCursor.close();
        }
    }

    /**
     * Zero whenever the data is invalid or absent, which keeps list views from asking getView for
     * rows, since getView throws in that state.
     */
    public final int getCount() {
        Cursor cursor;
        if (!this.dataValid || (cursor = this.cursor) == null) {
            return 0;
        }
        return cursor.getCount();
    }

    public View getDropDownView(int position, View view, ViewGroup viewGroup) {
        // Returns null instead of throwing when the data is invalid, unlike getView.
        if (!this.dataValid) {
            return null;
        }
        this.cursor.moveToPosition(position);
        if (view == null) {
            g1_2 concreteAdapter = (g1_2) this;
            view = concreteAdapter.j.inflate(concreteAdapter.i, viewGroup, false);
        }
        bindView(view, this.cursor);
        return view;
    }

    public final Filter getFilter() {
        if (this.cursorFilter == null) {
            CursorFilter filter = new CursorFilter();
            filter.adapter = this;
            this.cursorFilter = filter;
        }
        return this.cursorFilter;
    }

    /**
     * The item is the cursor itself, positioned at the row. It must be read before anything moves
     * it again.
     */
    public final Object getItem(int position) {
        if (!this.dataValid || this.cursor == null) {
            return null;
        }
        this.cursor.moveToPosition(position);
        return this.cursor;
    }

    public final long getItemId(int position) {
        Cursor cursor;
        // Falls back to 0 when the data is invalid or the position is out of range, since
        // moveToPosition then returns false.
        if (this.dataValid && (cursor = this.cursor) != null && cursor.moveToPosition(position)) {
            return this.cursor.getLong(this.rowIdColumn);
        }
        return 0L;
    }

    public View getView(int position, View view, ViewGroup viewGroup) {
        // Both checks throw, so getView must only be reached for positions below getCount.
        if (!this.dataValid) {
            throw new IllegalStateException("this should only be called when the cursor is valid");
        }
        if (!this.cursor.moveToPosition(position)) {
            throw new IllegalStateException(com.google.crypto.tink.shaded.protobuf.a_2.i(position,
                    "couldn't move cursor to position "));
        }
        // A null view means no recycled view is available, so the subclass creates one. Either way
        // bindView fills it from the positioned row.
        if (view == null) {
            view = newView(viewGroup);
        }
        bindView(view, this.cursor);
        return view;
    }
}
