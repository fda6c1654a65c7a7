/*
 * Creates the RESTEasy injector factory through ResteasyInjectorFactoryRecorder.setup and stores
 * the result in the startup context under proxykey119; it reads nothing from the context.
 */
package io.quarkus.deployment.steps;

import io.quarkus.resteasy.common.runtime.ResteasyInjectorFactoryRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class ResteasyCommonProcessor$setupResteasyInjection131820800 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ResteasyCommonProcessor.setupResteasyInjection");
        deploy_0(context, new Object[1]);
    }

    public void deploy_0(StartupContext context, Object[] slot) {
        slot[0] = new ResteasyInjectorFactoryRecorder();
        context.putValue("proxykey119", ((ResteasyInjectorFactoryRecorder) slot[0]).setup());
    }
}
