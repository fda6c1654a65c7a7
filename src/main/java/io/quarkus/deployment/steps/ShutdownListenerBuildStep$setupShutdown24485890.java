/*
 * Registers shutdown listeners. A new ShutdownReadinessListener and the listener stored under
 * proxykey133 by an earlier task are put into one list, which is passed with ShutdownConfig to
 * ShutdownRecorder.setListeners.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.runtime.shutdown.ShutdownRecorder;
import io.quarkus.smallrye.health.runtime.ShutdownReadinessListener;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class ShutdownListenerBuildStep$setupShutdown24485890 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ShutdownListenerBuildStep.setupShutdown");
        deploy_0(context, new Object[6]);
    }

    public void deploy_0(StartupContext context, Object[] slot) {
        // Capacity 2 matches the two listeners added; the readiness listener is first in the list
        // and the context value second.
        slot[3] = new ArrayList(2);
        slot[1] = new ShutdownReadinessListener();
        slot[2] = slot[1];
        ((Collection) slot[3]).add(slot[2]);
        ((Collection) slot[3]).add(context.getValue("proxykey133"));
        slot[4] = slot[3];
        slot[5] = Config.ShutdownConfig;
        slot[0] = new ShutdownRecorder();
        ((ShutdownRecorder) slot[0]).setListeners((List) slot[4], (ShutdownConfig) slot[5]);
    }
}
