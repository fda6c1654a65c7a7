/*
 * Prepares Flyway at startup through one FlywayRecorder instance kept in slot 0. It first calls
 * resetFlywayContainers, then stores the supplier for the <default> name under proxykey72. Only
 * after that does it call doStartActions, so the supplier is already in the context when those
 * actions run.
 */
package io.quarkus.deployment.steps;

import io.quarkus.flyway.runtime.FlywayRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class FlywayProcessor$createBeansAndStartActions_1520831253 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("FlywayProcessor.createBeansAndStartActions");
        deploy_0(startupContext, new Object[1]);
    }

    public void deploy_0(StartupContext startupContext, Object[] slots) {
        slots[0] = new FlywayRecorder();
        Object recorder = slots[0];
        ((FlywayRecorder) recorder).resetFlywayContainers();
        startupContext.putValue("proxykey72", ((FlywayRecorder) recorder).flywaySupplier("<default>"));
        ((FlywayRecorder) recorder).doStartActions();
    }
}
