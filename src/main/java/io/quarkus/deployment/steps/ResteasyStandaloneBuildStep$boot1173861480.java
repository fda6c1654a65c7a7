/*
 * Boots standalone RESTEasy by building a request handler from the supplier under proxykey59, the
 * bean container under proxykey112, the executor under proxykey53 and the HTTP configuration. The
 * handler is published under proxykey128, and the recorder is then started against the shutdown
 * context. The tasks that store those three keys must run before this one.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.resteasy.runtime.ResteasyVertxConfig;
import io.quarkus.resteasy.runtime.standalone.ResteasyStandaloneRecorder;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HttpConfiguration;

import java.util.concurrent.Executor;
import java.util.function.Supplier;

public class ResteasyStandaloneBuildStep$boot1173861480 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ResteasyStandaloneBuildStep.boot");
        deploy_0(context, new Object[4]);
    }

    public void deploy_0(StartupContext context, Object[] slot) {
        slot[1] = Config.HttpConfiguration;
        // The configuration object is built in place with responseBufferSize set to 8191 instead
        // of being read from Config.
        slot[2] = new ResteasyVertxConfig();
        ((ResteasyVertxConfig) slot[2]).responseBufferSize = 8191;
        slot[3] = slot[2];
        slot[0] = new ResteasyStandaloneRecorder();
        context.putValue("proxykey128", ((ResteasyStandaloneRecorder) slot[0]).vertxRequestHandler((Supplier) context.getValue("proxykey59"), (BeanContainer) context.getValue("proxykey112"), (Executor) context.getValue("proxykey53"), (HttpConfiguration) slot[1], (ResteasyVertxConfig) slot[3]));
        ((ResteasyStandaloneRecorder) slot[0]).start((ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext"), false);
    }
}
