/*
 * Reads the runtime data source configuration and has a new Agroal recorder build a data source
 * supplier for the data source named <default>, then stores that supplier in the startup context
 * under proxykey42 for later tasks.
 */
package io.quarkus.deployment.steps;

public class AgroalProcessor$generateDataSourceBeans_109901991 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("AgroalProcessor.generateDataSourceBeans");
        // Slot 0 holds the recorder and slot 1 the runtime config.
        deploy_0(startupContext, new Object[2]);
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] proxies) {
        Object dataSourcesRuntimeConfig = io.quarkus.runtime.generated.Config.DataSourcesRuntimeConfig;
        proxies[1] = dataSourcesRuntimeConfig;
        Object agroalRecorder = new io.quarkus.agroal.runtime.AgroalRecorder();
        proxies[0] = agroalRecorder;
        context.putValue("proxykey42", ((io.quarkus.agroal.runtime.AgroalRecorder) proxies[0]).agroalDataSourceSupplier("<default>", (io.quarkus.datasource.runtime.DataSourcesRuntimeConfig) dataSourcesRuntimeConfig));
    }

}
