// java.util.concurrent.Future (a scheduled task) under the name tasks.TaskHandle: the JDK interface.
package tasks;

public interface TaskHandle extends java.util.concurrent.Future {
}
