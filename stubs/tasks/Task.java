// okhttp3.internal.concurrent.Task under the name tasks.Task: a plain stand-in (its name).
package tasks;

public class Task {
    public final String name;

    public Task(String name) {
        this.name = name;
    }
}
