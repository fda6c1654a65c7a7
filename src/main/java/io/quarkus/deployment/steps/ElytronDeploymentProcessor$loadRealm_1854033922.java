/*
 * Runs the Runnable that the properties-file realm task stored under proxykey55 through
 * ElytronRecorder.runLoadTask, so that task must run first. The cast fails if the key holds a
 * non-Runnable value.
 */
package io.quarkus.deployment.steps;

import io.quarkus.elytron.security.runtime.ElytronRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class ElytronDeploymentProcessor$loadRealm_1854033922 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ElytronDeploymentProcessor.loadRealm");
        deploy_0(startupContext, new Object[1]);
    }

    public void deploy_0(StartupContext startupContext, Object[] slots) {
        slots[0] = new ElytronRecorder();
        Object loadTask = startupContext.getValue("proxykey55");
        ((ElytronRecorder) slots[0]).runLoadTask((Runnable) loadTask);
    }
}
