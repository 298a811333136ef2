package app.dashboard;

import a4.Channel;
import a4.Program;

/**
 * Events are equal when both channel and program are equal. hashCode uses the same two fields: a
 * channel hash of 2 and a program hash of 5 give 2*31+5 = 67; a missing channel hashes as 0.
 */
public final class SportEvent {
    public final Channel channel;
    public final Program program;

    public SportEvent(Channel channel, Program program) {
        L4.k_2.f(program, "program");
        this.channel = channel;
        this.program = program;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SportEvent)) {
            return false;
        }
        SportEvent sportEvent = (SportEvent) obj;
        if (L4.k_2.a(this.channel, sportEvent.channel) && L4.k_2.a(this.program, sportEvent.program)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.program.hashCode() + ((this.channel == null ? 0 : this.channel.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "SportEvent(channel=" + this.channel + ", program=" + this.program + ")";
    }
}
