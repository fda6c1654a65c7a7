/*
 * Assembles a security domain from three realms held in the shared StartupContext. A domain
 * builder is started from the value under proxykey38, registered as pim_file. The values under
 * proxykey122 and proxykey124 are added to it as pim_ldap and pim_jdbc, and the built domain is
 * stored under proxykey137. The tasks that put those keys must run first, and the identityManager
 * task reads proxykey137 later.
 */
package io.quarkus.deployment.steps;

import io.quarkus.elytron.security.runtime.ElytronRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class ElytronDeploymentProcessor$build_1720347412 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ElytronDeploymentProcessor.build");
        try {
            deploy_0(startupContext, new Object[1]);
        } catch (Throwable thrown) {
            // sneakyThrow rethrows any failure, checked or not, as it is rather than wrapping it,
            // so callers see the original exception type.
            throw sneakyThrow(thrown);
        }
    }

    public void deploy_0(StartupContext startupContext, Object[] slots) throws Exception {
        slots[0] = new ElytronRecorder();
        Object fileRealm = startupContext.getValue("proxykey38");
        Object recorder = slots[0];
        startupContext.putValue("proxykey136", ((ElytronRecorder) recorder).configureDomainBuilder("pim_file", (RuntimeValue) fileRealm));
        // The builder is read back from the context so both addRealm calls and buildDomain act on
        // the exact value just stored under proxykey136.
        Object domainBuilder = startupContext.getValue("proxykey136");
        Object ldapRealm = startupContext.getValue("proxykey122");
        ((ElytronRecorder) recorder).addRealm((RuntimeValue) domainBuilder, "pim_ldap", (RuntimeValue) ldapRealm);
        Object jdbcRealm = startupContext.getValue("proxykey124");
        ((ElytronRecorder) recorder).addRealm((RuntimeValue) domainBuilder, "pim_jdbc", (RuntimeValue) jdbcRealm);
        startupContext.putValue("proxykey137", ((ElytronRecorder) recorder).buildDomain((RuntimeValue) domainBuilder));
    }

    // Rethrows any throwable without wrapping it, bypassing checked-exception declarations
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
