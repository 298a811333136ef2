// Stand-in for an unidentified parameter type of BasePlayerCommands.setTimelineSnapshot: plain stand-in, type only.
package snapshot;

public interface TimelineSnapshot {
}
