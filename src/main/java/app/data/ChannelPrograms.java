/*
 * Pairs a channel with its programme list as a value: two instances are equal when both the
 * channel and the list are equal, and hashCode combines the same two parts.
 */
package app.data;

import java.util.List;

/** A channel with its programmes (the guide's rows; EpgRepository gives the programmes). */
public final class ChannelPrograms {
    public final model.Channel channel;
    public final List<model.Programme> programs;

    public ChannelPrograms(model.Channel channel, List<model.Programme> programs) {
        this.channel = channel;
        this.programs = programs;
    }

    @Override
    public boolean equals(Object other) {
        // Lists compare element by element in order, so the same programmes in a different order
        // are unequal. A null channel or list throws here.
        return other instanceof ChannelPrograms && channel.equals(((ChannelPrograms) other).channel)
            && programs.equals(((ChannelPrograms) other).programs);
    }

    @Override
    public int hashCode() {
        // For example, a channel hash of 2 and a list hash of 5 give 2 * 31 + 5 = 67.
        return channel.hashCode() * 31 + programs.hashCode();
    }
}
