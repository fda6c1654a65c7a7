/*
 * Passes the security domain that the build task stored under proxykey137, with the bean container
 * under proxykey112, to ElytronRecorder.setDomainForIdentityProvider. This task must therefore run
 * after the build task has stored that key.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.elytron.security.runtime.ElytronRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class ElytronDeploymentProcessor$identityManager_1083663394 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ElytronDeploymentProcessor.identityManager");
        deploy_0(startupContext, new Object[1]);
    }

    public void deploy_0(StartupContext startupContext, Object[] slots) {
        slots[0] = new ElytronRecorder();
        Object beanContainer = startupContext.getValue("proxykey112");
        Object domain = startupContext.getValue("proxykey137");
        ((ElytronRecorder) slots[0]).setDomainForIdentityProvider((BeanContainer) beanContainer, (RuntimeValue) domain);
    }
}
