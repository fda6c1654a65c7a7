/*
 * Counterpart of the runtime synthetic-bean task for static initialization. It collects six values
 * stored by earlier tasks under proxykey40, 44, 82, 85, 89 and 90 into a map keyed by bean
 * identifier and passes that map to ArcRecorder.initStaticSupplierBeans. Unlike the runtime task,
 * it reads only proxykey entries.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.Map;

public class SyntheticBeansProcessor$initStatic1190120725 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("SyntheticBeansProcessor.initStatic");
        deploy_0(context, new Object[3]);
    }

    public void deploy_0(StartupContext context, Object[] slot) {
        // Each value is read from the context at the moment its entry is put, so the producing
        // tasks must already have run.
        slot[1] = new HashMap();
        ((Map) slot[1]).put("io_quarkus_datasource_runtime_DataSourcesExcludedFromHealthChecks_97d170e1550eee4afc0af065b78cda302a97674c", context.getValue("proxykey40"));
        ((Map) slot[1]).put("org_hibernate_SessionFactory_3cb728d15a0a04006cc75d03f784feb2bba9a5fb", context.getValue("proxykey89"));
        ((Map) slot[1]).put("io_quarkus_hibernate_orm_runtime_JPAConfigSupport_97d170e1550eee4afc0af065b78cda302a97674c", context.getValue("proxykey85"));
        ((Map) slot[1]).put("io_quarkus_jackson_runtime_JacksonConfigSupport_97d170e1550eee4afc0af065b78cda302a97674c", context.getValue("proxykey82"));
        ((Map) slot[1]).put("org_hibernate_Session_3cb728d15a0a04006cc75d03f784feb2bba9a5fb", context.getValue("proxykey90"));
        ((Map) slot[1]).put("io_quarkus_agroal_runtime_DataSourceSupport_97d170e1550eee4afc0af065b78cda302a97674c", context.getValue("proxykey44"));
        slot[2] = slot[1];
        slot[0] = new ArcRecorder();
        ((ArcRecorder) slot[0]).initStaticSupplierBeans((Map) slot[2]);
    }
}
