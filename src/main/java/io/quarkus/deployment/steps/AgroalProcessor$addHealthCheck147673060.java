/*
 * Reads the build-time data source configuration, asks a new Agroal recorder which data sources
 * are excluded from health checks, and stores that result in the startup context under proxykey40
 * for later startup tasks to read.
 */
package io.quarkus.deployment.steps;

public class AgroalProcessor$addHealthCheck147673060 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("AgroalProcessor.addHealthCheck");
        // Two slots: slot 0 holds the recorder and slot 1 the config.
        deploy_0(startupContext, new Object[2]);
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] proxies) {
        Object dataSourcesBuildTimeConfig = io.quarkus.runtime.generated.Config.DataSourcesBuildTimeConfig;
        proxies[1] = dataSourcesBuildTimeConfig;
        Object agroalRecorder = new io.quarkus.agroal.runtime.AgroalRecorder();
        proxies[0] = agroalRecorder;
        context.putValue("proxykey40", ((io.quarkus.agroal.runtime.AgroalRecorder) proxies[0]).dataSourcesExcludedFromHealthChecks((io.quarkus.datasource.runtime.DataSourcesBuildTimeConfig) dataSourcesBuildTimeConfig));
    }

}
