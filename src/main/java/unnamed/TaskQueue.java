package unnamed;

public class TaskQueue {
    public boolean running = false;
    public TaskList taskList = new TaskList();

    public class TaskNode {
        public TaskNode next;
        public Task task;

        public TaskNode(Task task) {
            this.task = task;
        }

        public void run() {
            this.task.run();
        }
    }

    public interface Task {
        void run();
    }

    public void reset() {
        this.taskList = new TaskList();
        this.running = false;
    }

    public void runNext() {
        EventTracker.logger.logDebug(StringLookup.getString(""), StringLookup.getString(""));
        TaskNode node = this.taskList.pollHead();
        if (node == null) {
            // Check again under the lock so a task enqueued meanwhile is not missed.
            synchronized (this) {
                node = this.taskList.pollHead();
                if (node == null) {
                    this.running = false;
                    return;
                }
            }
        }
        node.run();
    }

    public void enqueue(Task task) {
        synchronized (this) {
            this.taskList.addNode(new TaskNode(task));
            if (!this.running) {
                this.running = true;
                runNext();
            }
        }
    }

    public void remove(Task task) {
        this.taskList.removeTask(task);
    }

    public final class TaskList {
        public TaskNode head;
        public TaskNode tail;

        public synchronized void addNode(TaskNode taskNode) {
            if (taskNode == null) {
                throw new NullPointerException(StringLookup.getString(""));
            } else if (this.tail != null) {
                this.tail.next = taskNode;
                this.tail = taskNode;
            } else if (this.head == null) {
                this.head = taskNode;
                this.tail = taskNode;
            } else {
                throw new IllegalStateException(StringLookup.getString(""));
            }
            notifyAll();
        }

        public synchronized void removeTask(Task task) {
            if (!(this.head == null || task == null)) {
                if (this.head.task == task && (this.head = this.head.next) == null) {
                    this.tail = null;
                }
                TaskNode taskNode = this.head;
                while (taskNode != null && taskNode.next != null) {
                    if (taskNode.next.task == task) {
                        taskNode.next = taskNode.next.next;
                        if (taskNode.next == null) {
                            this.tail = taskNode;
                        }
                        return;
                    }
                    taskNode = taskNode.next;
                }
            }
        }

        public synchronized TaskNode pollHead() {
            TaskNode taskNode;
            taskNode = this.head;
            if (taskNode != null && (this.head = taskNode.next) == null) {
                this.tail = null;
            }
            return taskNode;
        }
    }
}
