// Unidentified library internal (a pending value and a cleanup list): plain stand-in.
package observers;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

public class RegistrationState {
    public final AtomicReference<Object> pending = new AtomicReference<>();
    public final List<Object> cleanup = new ArrayList<>();
}
