/*
 * Binds one ChannelGroup to a K4.c_2 callback so the pair can be passed on as a K4.a_2; calling
 * b() hands that stored group to callback.a and returns Unit.
 */
package app.dashboard;

import app.model.ChannelGroup;

public final class ItemClickAction implements K4.a_2 {
	public final int id;
	public final K4.c_2 callback;
	public final ChannelGroup item;

	public ItemClickAction(final K4.c_2 callback, final ChannelGroup item, final int id) {
		this.id = id;
		this.callback = callback;
		this.item = item;
	}

	@Override
	public final Object b() {
		// Both branches make the same call, so id never changes what b() does.
		switch (id) {
			default: {
				final K4.c_2 callback = this.callback;
				final ChannelGroup channelGroup = this.item;
				callback.a(channelGroup);
				return kotlin.Unit.INSTANCE;
			}
			case 0: {
				final K4.c_2 onSelect = this.callback;
				final ChannelGroup item = this.item;
				onSelect.a(item);
				return kotlin.Unit.INSTANCE;
			}
		}
	}
}
