package app.account.ui;

import G0.s0_2;

// Both branches hand the message to the target as an O0.f_2.
public final class MessageAction implements c3.a_2 {

	public final int branch;
	public final s0_2 target;
	public final String message;

	public MessageAction(s0_2 target, String message, int branch) {
		this.branch = branch;
		this.target = target;
		this.message = message;
	}

	@Override
	public final Object a() {
		// The value of branch does not change the outcome. target must be a G0.h_2, or the cast
		// throws.
		switch (branch) {
			case 0: {
				O0.f_2 text = new O0.f_2(message, null, 6);
				((G0.h_2) target).a(text);
				return P2.A_2.a;
			}
			default: {
				O0.f_2 text = new O0.f_2(message, null, 6);
				((G0.h_2) target).a(text);
				return P2.A_2.a;
			}
		}
	}
}
