/*
 * Creates the scheduler context from SchedulerConfig, the shared executor stored under proxykey53
 * by the thread-pool task, and an empty list. It publishes the result under proxykey105 so the
 * runtime synthetic-bean task can register it.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.scheduler.runtime.SchedulerConfig;
import io.quarkus.scheduler.runtime.SchedulerRecorder;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;

public class SchedulerProcessor$build_265248617 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("SchedulerProcessor.build");
        deploy_0(context, new Object[4]);
    }

    public void deploy_0(StartupContext context, Object[] slot) {
        slot[1] = Config.SchedulerConfig;
        // The list starts empty and reaches createContext through its alias in slot 3; nothing is
        // added to it beforehand.
        slot[2] = new ArrayList();
        slot[3] = slot[2];
        slot[0] = new SchedulerRecorder();
        context.putValue("proxykey105", ((SchedulerRecorder) slot[0]).createContext((SchedulerConfig) slot[1], (ExecutorService) context.getValue("proxykey53"), (List) slot[3]));
    }
}
