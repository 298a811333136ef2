package a4;

/** Another name of model.Programme (see there). */
public class Program extends model.Programme {
}
