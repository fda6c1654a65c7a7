/*
 * Publishes two suppliers for the <default> name into the shared StartupContext, both from one
 * HibernateOrmRecorder kept in slot 0. The result of sessionFactorySupplier goes under proxykey89
 * and the result of sessionSupplier under proxykey90, where later startup steps can fetch them by
 * those keys.
 */
package io.quarkus.deployment.steps;

import io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class HibernateOrmCdiProcessor$generateDataSourceBeans_560149093 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("HibernateOrmCdiProcessor.generateDataSourceBeans");
        deploy_0(startupContext, new Object[1]);
    }

    public void deploy_0(StartupContext startupContext, Object[] slots) {
        slots[0] = new HibernateOrmRecorder();
        Object recorder = slots[0];
        startupContext.putValue("proxykey89", ((HibernateOrmRecorder) recorder).sessionFactorySupplier("<default>"));
        startupContext.putValue("proxykey90", ((HibernateOrmRecorder) recorder).sessionSupplier("<default>"));
    }
}
