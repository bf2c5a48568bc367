// Stand-in for androidx.test:monitor.
package androidx.test.internal.runner.intent;

/**
 * Empty in this stub, unlike the library class, which tracks intent callbacks.
 */
public class IntentMonitorImpl implements androidx.test.runner.intent.IntentMonitor {
}
