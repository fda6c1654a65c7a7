/*
 * Initializes runtime logging by passing the logging, build-time logging and console configuration
 * to LoggingSetupRecorder.initializeLogging. deploy records the step name and allocates a ten-slot
 * scratch array, and deploy_0 fills it before making that single call. The call reads the value
 * stored under proxykey66, so the task that stores that key must run before this one.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.console.ConsoleRuntimeConfig;
import io.quarkus.runtime.generated.Config;
import io.quarkus.runtime.logging.LogBuildTimeConfig;
import io.quarkus.runtime.logging.LogConfig;
import io.quarkus.runtime.logging.LoggingSetupRecorder;

import java.util.ArrayList;
import java.util.List;

public class LoggingResourceProcessor$setupLoggingRuntimeInit_133753238 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("LoggingResourceProcessor.setupLoggingRuntimeInit");
        deploy_0(context, new Object[10]);
    }

    public void deploy_0(StartupContext context, Object[] slot) {
        slot[1] = Config.LogConfig;
        slot[2] = Config.LogBuildTimeConfig;
        slot[3] = Config.ConsoleRuntimeConfig;
        // Three fresh, empty lists fill the three list arguments; each list is read back through
        // its copy in the following odd slot (5, 7, 9), not the slot it was created in.
        slot[4] = new ArrayList();
        slot[5] = slot[4];
        slot[6] = new ArrayList();
        slot[7] = slot[6];
        slot[8] = new ArrayList();
        slot[9] = slot[8];
        slot[0] = new LoggingSetupRecorder();
        ((LoggingSetupRecorder) slot[0]).initializeLogging((LogConfig) slot[1], (LogBuildTimeConfig) slot[2], (ConsoleRuntimeConfig) slot[3], false, null, (List) slot[5], (List) slot[7], (List) slot[9], (RuntimeValue) context.getValue("proxykey66"), LaunchMode.NORMAL);
    }
}
