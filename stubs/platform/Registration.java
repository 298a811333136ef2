// Unidentified library registration: plain stand-in.
package platform;

public class Registration {
    public final observers.RegistrationState state = new observers.RegistrationState();
}
