package app.data;

/** Another name of model.Programme (see there). */
public class Program extends a4.Program {
}
