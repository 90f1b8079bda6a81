/*
 * Wraps an InputConnection so that content an input method commits is routed to the host view's
 * content receivers. commitContent packs the committed info into ClipData, adds the permission
 * extra when asked and calls ViewCompat.performReceiveContent on the callback's host view. The
 * wrapped connection gets the call only when a receiver leaves content unconsumed or granting
 * permission fails.
 */
package app.input;

import android.content.ClipData;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;
import android.view.inputmethod.InputContentInfo;

import content.ContentCallback;

import util.Holder;

import android.view.View;

import androidx.core.view.ContentInfoCompat;
import androidx.core.view.ViewCompat;

public final class ContentCommitConnection extends InputConnectionWrapper {
    public final ContentCallback callback;

    public ContentCommitConnection(InputConnection inputConnection, ContentCallback contentCallback) {
        // The false flag makes the wrapper non-mutable, so its target cannot be swapped later
        // through setTarget.
        super(inputConnection, false);
        this.callback = contentCallback;
    }

    @Override
    public final boolean commitContent(InputContentInfo inputContentInfo, int i, Bundle bundle) {
        // The info is wrapped twice in Holder objects, and every later read unwraps value twice to
        // reach it.
        Holder contentMetadataHolder = inputContentInfo == null ? null : new Holder(new Holder(inputContentInfo, 22), 23);
        ContentCallback contentCallback = this.callback;
        Bundle extras;
        // Bit 0 of the flags asks for read permission on the content URI. Permission is requested
        // before the content is handed on, and if the request throws, the call falls back to the
        // wrapped connection.
        if ((i & 1) != 0) {
            try {
                ((InputContentInfo) ((Holder) contentMetadataHolder.value).value).requestPermission();
            } catch (Exception e) {
                Log.w("InputConnectionCompat", "Can't insert content from IME; requestPermission() failed", e);
                return super.commitContent(inputContentInfo, i, bundle);
            }
            InputContentInfo inputContentInfo2 = (InputContentInfo) ((Holder) contentMetadataHolder.value).value;
            // Copies the caller's bundle instead of writing into it, then stores the info under
            // the androidx extra key so receivers can reach it.
            extras = bundle == null ? new Bundle() : new Bundle(bundle);
            extras.putParcelable("androidx.core.view.extra.INPUT_CONTENT_INFO", inputContentInfo2);
        } else {
            extras = bundle;
        }
        Holder infoHolder;
        ClipData clipData = new ClipData(((InputContentInfo) ((Holder) contentMetadataHolder.value).value).getDescription(),
                new ClipData.Item(((InputContentInfo) (infoHolder = (Holder) contentMetadataHolder.value).value).getContentUri()));
        // Source 2 marks the content as coming from an input method.
        ContentInfoCompat.Builder impl = new ContentInfoCompat.Builder(clipData, 2);
        impl.setLinkUri(((InputContentInfo) infoHolder.value).getLinkUri());
        impl.setExtras(extras);
        // performReceiveContent returns the part no receiver consumed. Null means everything was
        // taken and true is reported; otherwise the original call goes to the wrapped connection.
        return ViewCompat.performReceiveContent((View) contentCallback.host, impl.build()) == null || super.commitContent(inputContentInfo, i, bundle);
    }
}
