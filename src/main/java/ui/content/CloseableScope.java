/*
 * Pairs the PointerDataSource that ContentHost.runContent was started with and a channel. close()
 * signals by sending Unit into that channel through trySend.
 */
package ui.content;

import channels.ChannelFactory;
import channels.ReceiveChannel;

import components.WorksheetComponents;

import kotlin.Unit;

public final class CloseableScope implements WorksheetComponents {
    public final ReceiveChannel channel;
    public final PointerDataSource source;

    public CloseableScope(PointerDataSource pointerDataSource) {
        this.source = pointerDataSource;
        channel = ChannelFactory.create(0, 7, null);
    }

    @Override
    public final void close() {
        channel.trySend(Unit.INSTANCE);
    }
}
