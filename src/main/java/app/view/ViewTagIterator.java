/*
 * Abstract helper whose fields take different roles depending on the method used. It covers short
 * reads from a ByteBuffer window, iteration over an e_2 table with a modification check and
 * removal, and storing a per-view value while refreshing the view's accessibility delegate.
 * Subclasses supply how a value is read, written and compared.
 */
package app.view;

import R2.e_2;

import android.os.Build;
import android.view.View;

import java.nio.ByteBuffer;
import java.util.ConcurrentModificationException;

import s1.G_2;

public abstract class ViewTagIterator {

    public abstract Object readTag(View view);

    public abstract void writeTag(View view, Object value);

    public abstract boolean shouldSetTag(Object oldValue, Object newValue);

    /**
     * The no-argument constructor creates A1.a_2.b only if it is not set yet; the int constructor
     * skips this.
     */
    public ViewTagIterator() {
        if (A1.a_2.b == null) {
            A1.a_2.b = new A1.a_2(9);
        }
    }

    public ViewTagIterator(int i) {}

    // Backing object: a ByteBuffer, a map, or the class of the tag value, depending on use.
    public Object buffer;
    public int offset;
    public int size;

    public int index;

    public int readShort(int position) {
        // Positions at or past size return 0; otherwise the short is read at offset plus position,
        // so offset marks the window start.
        return position < size ? ((ByteBuffer) buffer).getShort(offset + position) : 0;
    }

    public void checkForComodification() {
        e_2 jvmSupportData = (e_2) buffer;
        // Throws when the table's h no longer equals the size saved here; remove resyncs size
        // after its own change.
        if (jvmSupportData.h != size) throw new ConcurrentModificationException();
    }

    // Advances index past entries whose slot is marked as removed.
    public void skipRemovedEntries() {
        // Stops at f even when every remaining slot is negative, so hasNext then reports false.
        while (index < ((e_2) buffer).f && ((e_2) buffer).c[index] < 0) {
            index++;
        }
    }

    /**
     * Stores the new value for the view, either through writeTag or in the view's tag,
     * and refreshes the view's accessibility delegate when the value changes.
     */
    public void installDelegate(View view, Object newDelegate) {
        // At SDK levels of at least offset, writeTag handles storage and no delegate work happens.
        // The inner check repeats the same condition, so in this else path the tag at key index is
        // read and kept only if it is an instance of the Class in buffer.
        if (Build.VERSION.SDK_INT >= offset) {
            writeTag(view, newDelegate);
        } else {
            Object oldValue;
            if (Build.VERSION.SDK_INT >= offset) {
                oldValue = readTag(view);
            } else {
                oldValue = view.getTag(index);
                if (!((Class) buffer).isInstance(oldValue)) {
                    oldValue = null;
                }
            }
            // Only when shouldSetTag accepts the change are the delegate replaced, the tag written
            // and G_2.e called with size.
            if (shouldSetTag(oldValue, newDelegate)) {
                View.AccessibilityDelegate oldDelegate = G_2.c(view);
                // An existing s1.a_2 delegate is unwrapped through its a field; any other delegate
                // is wrapped in a new s1.b_2; with no delegate, a new empty s1.b_2 is used.
                s1.b_2 oldDelegateWrapper = oldDelegate == null ? null
                                : oldDelegate instanceof s1.a_2
                                                ? ((s1.a_2) oldDelegate).a
                                                : new s1.b_2(oldDelegate);
                s1.b_2 newDelegateWrapper = oldDelegateWrapper == null ? new s1.b_2() : oldDelegateWrapper;
                G_2.h(view, newDelegateWrapper);
                view.setTag(index, newDelegate);
                G_2.e(view, size);
            }
        }
    }

    public boolean hasNext() {
        return index < ((e_2) buffer).f;
    }


    public void remove() {
        checkForComodification();
        // Here offset holds the last returned slot, and -1 means none, so a remove without a
        // preceding next throws.
        if (this.offset == -1) {
            throw new IllegalStateException("Call next() before removing element from the iterator.");
        }
        e_2 tagArray = ((e_2) buffer);
        tagArray.b();
        tagArray.k(offset);
        // Reset so that a second remove without next also throws.
        this.offset = -1;
        // Resyncs size with h after the change, so the next checkForComodification passes.
        size = tagArray.h;
    }
}
