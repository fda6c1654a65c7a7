/*
 * Builds the bean container at startup: a new Arc recorder gets the container using the shutdown
 * context and stores it under proxykey110, then initializes it with a list of two earlier results
 * from the startup context and stores that outcome under proxykey112.
 */
package io.quarkus.deployment.steps;

public class ArcProcessor$generateResources_1025303321 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ArcProcessor.generateResources");
        try {
            deploy_0(startupContext, new Object[3]);
        } catch (Throwable thrown) {
            // Throwables from deploy_0, checked exceptions included, reach the caller unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] proxies) throws Exception {
        Object arcRecorder = new io.quarkus.arc.runtime.ArcRecorder();
        proxies[0] = arcRecorder;
        Object shutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");
        context.putValue("proxykey110", ((io.quarkus.arc.runtime.ArcRecorder) arcRecorder).getContainer((io.quarkus.runtime.ShutdownContext) shutdownContext));
        Object list = new java.util.ArrayList(2);
        proxies[1] = list;
        // The list holds the proxykey61 value and then the proxykey108 value; earlier tasks must
        // have stored both.
        Object value = context.getValue("proxykey61");
        ((java.util.Collection) list).add(value);
        value = context.getValue("proxykey108");
        ((java.util.Collection) list).add(value);
        proxies[2] = list;
        // Reads back the container that was stored under proxykey110 just above.
        value = context.getValue("proxykey110");
        context.putValue("proxykey112", ((io.quarkus.arc.runtime.ArcRecorder) arcRecorder).initBeanContainer((io.quarkus.arc.ArcContainer) value, (java.util.List) list));
    }

    // Rethrows any throwable without wrapping it, bypassing checked-exception declarations
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
