/*
 * Action that puts message on the clipboard as an AnnotatedString with no span or paragraph
 * styles; every branch value takes the same path and returns Unit.
 */
package app.account.ui;

import androidx.compose.ui.platform.ClipboardManager;
import androidx.compose.ui.text.AnnotatedString;
import kotlin.collections.CollectionsKt;


// Both branches hand the message to the target as an O0.f_2.
public final class MessageAction implements kotlin.jvm.functions.Function0 {

	public final int branch;
	public final ClipboardManager target;
	public final String message;

	public MessageAction(ClipboardManager target, String message, int branch) {
		this.branch = branch;
		this.target = target;
		this.message = message;
	}

	@Override
	public final Object invoke() {
		switch (branch) {
			case 0: {
				// The two empty lists give plain text with no styling attached.
				AnnotatedString text = new AnnotatedString(message, CollectionsKt.emptyList(), CollectionsKt.emptyList());
				((ClipboardManager) target).setText(text);
				return kotlin.Unit.INSTANCE;
			}
			default: {
				AnnotatedString text = new AnnotatedString(message, CollectionsKt.emptyList(), CollectionsKt.emptyList());
				((ClipboardManager) target).setText(text);
				return kotlin.Unit.INSTANCE;
			}
		}
	}
}
