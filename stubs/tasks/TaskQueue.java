// okhttp3.internal.concurrent.TaskQueue under the name tasks.TaskQueue: a plain stand-in (its name).
package tasks;

public class TaskQueue {
    public final String name;

    public TaskQueue(String name) {
        this.name = name;
    }
}
