// okhttp3.internal.concurrent.TaskRunner under the name tasks.TaskRunner: a plain stand-in holding OkHttp's task logger.
package tasks;

import java.util.logging.Logger;

public class TaskRunner {
    public static final Logger logger = Logger.getLogger(TaskRunner.class.getName());
}
