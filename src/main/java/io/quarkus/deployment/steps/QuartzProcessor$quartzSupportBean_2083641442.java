/*
 * Builds the Quartz support supplier from runtime and build-time Quartz configuration plus a fixed
 * JDBC delegate class name. It publishes the supplier in the startup context under proxykey78,
 * where the runtime synthetic-bean task later reads it.
 */
package io.quarkus.deployment.steps;

import io.quarkus.quartz.runtime.QuartzBuildTimeConfig;
import io.quarkus.quartz.runtime.QuartzRecorder;
import io.quarkus.quartz.runtime.QuartzRuntimeConfig;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

import java.util.Optional;

public class QuartzProcessor$quartzSupportBean_2083641442 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("QuartzProcessor.quartzSupportBean");
        deploy_0(context, new Object[4]);
    }

    public void deploy_0(StartupContext context, Object[] slot) {
        slot[1] = Config.QuartzRuntimeConfig;
        slot[2] = Config.QuartzBuildTimeConfig;
        // Optional.ofNullable on a non-null literal always yields a present Optional holding the
        // HSQLDB delegate class name.
        slot[3] = Optional.ofNullable("org.quartz.impl.jdbcjobstore.HSQLDBDelegate");
        slot[0] = new QuartzRecorder();
        context.putValue("proxykey78", ((QuartzRecorder) slot[0]).quartzSupportSupplier((QuartzRuntimeConfig) slot[1], (QuartzBuildTimeConfig) slot[2], (Optional) slot[3]));
    }
}
