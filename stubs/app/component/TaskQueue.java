// Stands in for the ad SDK's TaskQueue.
package app.component;

public final class TaskQueue {
}
