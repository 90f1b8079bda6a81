/*
 * Filters a CursorAdapter's rows off the UI thread. performFiltering, on the Filter worker thread,
 * gets a result cursor through the adapter. publishResults, on the UI thread, installs that cursor
 * with changeCursor.
 */
package app.cursor;

import android.database.Cursor;
import android.util.Log;
import android.view.View;
import android.widget.Filter;

import m.g1_2;

public final class CursorFilter extends Filter {
    /**
     * Set by CursorAdapter.getFilter; every method dereferences it.
     */
    public CursorAdapter adapter;

    @Override
    public final CharSequence convertResultToString(Object resultValue) {
        Cursor cursor = (Cursor) resultValue;
        return ((g1_2) this.adapter).convertToString(cursor);
    }

    @Override
    public final Filter.FilterResults performFiltering(CharSequence charSequence) {
        g1_2 concreteAdapter = (g1_2) this.adapter;
        String query = charSequence == null ? "" : charSequence.toString();
        View view = concreteAdapter.k;
        Cursor cursor = null;
        // The query runs only while the checked view and its window are both VISIBLE (0);
        // otherwise the result is empty.
        if (view.getVisibility() == 0 && view.getWindowVisibility() == 0) {
            try {
                cursor = concreteAdapter.g(concreteAdapter.l, query);
                // A RuntimeException from the query or from getCount is logged and treated as no
                // result.
                if (cursor != null) {
                    cursor.getCount();
                }
            } catch (RuntimeException e) {
                Log.w("SuggestionsAdapter", "Search suggestions query threw an exception.", e);
                cursor = null;
            }
        }
        Filter.FilterResults filterResults = new Filter.FilterResults();
        if (cursor != null) {
            filterResults.count = cursor.getCount();
            filterResults.values = cursor;
        } else {
            filterResults.count = 0;
            filterResults.values = null;
        }
        return filterResults;
    }

    @Override
    public final void publishResults(CharSequence charSequence, Filter.FilterResults filterResults) {
        CursorAdapter cursorAdapter = this.adapter;
        Cursor cursor = cursorAdapter.cursor;
        Object values = filterResults.values;
        // A null result keeps the current rows, and the cursor already shown needs no swap.
        if (values == null || values == cursor) {
            return;
        }
        Cursor newCursor = (Cursor) values;
        ((g1_2) cursorAdapter).changeCursor(newCursor);
    }
}
