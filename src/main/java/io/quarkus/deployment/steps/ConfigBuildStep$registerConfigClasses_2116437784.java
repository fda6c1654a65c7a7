/*
 * Registers configuration mapping classes at startup: two classes are loaded by name through the
 * thread's context class loader and paired with the prefixes kieservers and client-cert. Both
 * pairs are added to a set, which goes to a new config recorder. An empty set of config properties
 * is then registered with the same recorder. Any failure, such as a class that cannot be loaded,
 * is rethrown unwrapped.
 */
package io.quarkus.deployment.steps;

public class ConfigBuildStep$registerConfigClasses_2116437784 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ConfigBuildStep.registerConfigClasses");
        deploy_0(startupContext, new Object[9]);
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] proxies) {
        try {
            Object mappings = new java.util.HashSet();
            proxies[5] = mappings;
            // Passing true initializes the loaded class, so its static initializer runs here.
            Object configClass = new io.smallrye.config.ConfigMappings.ConfigClassWithPrefix(Class.forName("org.kie.processmigration.model.config.KieServers", true, Thread.currentThread().getContextClassLoader()), "kieservers");
            proxies[1] = configClass;
            proxies[2] = configClass;
            configClass = new io.smallrye.config.ConfigMappings.ConfigClassWithPrefix(Class.forName("org.kie.processmigration.model.config.KieClientCert", true, Thread.currentThread().getContextClassLoader()), "client-cert");
            proxies[3] = configClass;
            proxies[4] = configClass;
            // configClass now holds the client-cert entry, so the kieservers entry is read back
            // from slot 2 before being added.
            configClass = proxies[2];
            ((java.util.Collection) mappings).add(configClass);
            configClass = proxies[4];
            ((java.util.Collection) mappings).add(configClass);
            proxies[6] = mappings;
            Object configRecorder = new io.quarkus.arc.runtime.ConfigRecorder();
            proxies[0] = configRecorder;
            ((io.quarkus.arc.runtime.ConfigRecorder) proxies[0]).registerConfigMappings((java.util.Set) mappings);
            // Nothing is added to this set before it is registered.
            Object properties = new java.util.HashSet();
            proxies[7] = properties;
            proxies[8] = properties;
            ((io.quarkus.arc.runtime.ConfigRecorder) configRecorder).registerConfigProperties((java.util.Set) properties);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without wrapping it, bypassing checked-exception declarations
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }

}
