// Stand-in for androidx.test:monitor.
package androidx.test.internal.runner.lifecycle;

/**
 * Empty in this stub, unlike the library class, which tracks activity stages.
 */
public class ActivityLifecycleMonitorImpl implements androidx.test.runner.lifecycle.ActivityLifecycleMonitor {
}
