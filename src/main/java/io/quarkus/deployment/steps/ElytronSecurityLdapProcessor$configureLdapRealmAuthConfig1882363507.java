/*
 * Creates the LDAP realm from the runtime configuration object in
 * Config.LdapSecurityRealmRuntimeConfig through LdapRecorder.createRealm and stores it under
 * proxykey122. The Elytron build task picks it up there as the pim_ldap realm, so this task has to
 * run before that build task.
 */
package io.quarkus.deployment.steps;

import io.quarkus.elytron.security.ldap.LdapRecorder;
import io.quarkus.elytron.security.ldap.config.LdapSecurityRealmRuntimeConfig;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

public class ElytronSecurityLdapProcessor$configureLdapRealmAuthConfig1882363507 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ElytronSecurityLdapProcessor.configureLdapRealmAuthConfig");
        deploy_0(startupContext, new Object[2]);
    }

    public void deploy_0(StartupContext startupContext, Object[] slots) {
        slots[1] = Config.LdapSecurityRealmRuntimeConfig;
        slots[0] = new LdapRecorder();
        Object runtimeConfig = slots[1];
        Object recorder = slots[0];
        startupContext.putValue("proxykey122", ((LdapRecorder) recorder).createRealm((LdapSecurityRealmRuntimeConfig) runtimeConfig));
    }
}
