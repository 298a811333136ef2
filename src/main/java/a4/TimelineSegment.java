package a4;

/** Another name of model.Programme (see there). */
public class TimelineSegment extends a4.Program {
}
