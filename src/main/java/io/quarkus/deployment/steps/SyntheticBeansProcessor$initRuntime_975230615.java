/*
 * Hands objects created at runtime to ArC as synthetic beans. Each map key identifies a bean, and
 * each value is read from the startup context under the key an earlier task stored it with, such
 * as the scheduler context (proxykey105), the managed executor (proxykey70) and Quartz support
 * (proxykey78). The filled map goes to initRuntimeSupplierBeans in one call, so every producing
 * task must run before this one.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.Map;

public class SyntheticBeansProcessor$initRuntime_975230615 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("SyntheticBeansProcessor.initRuntime");
        deploy_0(context, new Object[3]);
    }

    public void deploy_0(StartupContext context, Object[] slot) {
        // There are ten entries, one per bean. Nine values come from proxykey entries, and the raw
        // command-line arguments come from a fixed StartupContext key.
        slot[1] = new HashMap();
        ((Map) slot[1]).put("io_netty_channel_EventLoopGroup_6dfeb892fe74673f0da1d912091f4301b010770d", context.getValue("proxykey63"));
        ((Map) slot[1]).put("io_vertx_core_Vertx_97d170e1550eee4afc0af065b78cda302a97674c", context.getValue("proxykey59"));
        ((Map) slot[1]).put("io_smallrye_context_SmallRyeManagedExecutor_97d170e1550eee4afc0af065b78cda302a97674c", context.getValue("proxykey70"));
        ((Map) slot[1]).put("io_quarkus_vertx_http_runtime_security_BasicAuthenticationMechanism_97d170e1550eee4afc0af065b78cda302a97674c", context.getValue("proxykey46"));
        ((Map) slot[1]).put("org_flywaydb_core_Flyway_3cb728d15a0a04006cc75d03f784feb2bba9a5fb", context.getValue("proxykey72"));
        ((Map) slot[1]).put("io_quarkus_scheduler_runtime_SchedulerContext_97d170e1550eee4afc0af065b78cda302a97674c", context.getValue("proxykey105"));
        ((Map) slot[1]).put("java_lang_Object_378331e485730beeab5690cc37406fbaf5d47707", context.getValue("io.quarkus.runtime.StartupContext.raw-command-line-args"));
        ((Map) slot[1]).put("io_netty_channel_EventLoopGroup_680c87c5b8808c6f92499240dd1a2c28387f21e0", context.getValue("proxykey62"));
        ((Map) slot[1]).put("io_agroal_api_AgroalDataSource_3cb728d15a0a04006cc75d03f784feb2bba9a5fb", context.getValue("proxykey42"));
        ((Map) slot[1]).put("io_quarkus_quartz_runtime_QuartzSupport_97d170e1550eee4afc0af065b78cda302a97674c", context.getValue("proxykey78"));
        slot[2] = slot[1];
        slot[0] = new ArcRecorder();
        ((ArcRecorder) slot[0]).initRuntimeSupplierBeans((Map) slot[2]);
    }
}
