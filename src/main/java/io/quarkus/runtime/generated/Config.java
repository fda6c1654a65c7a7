// The build generates the real io.quarkus.runtime.generated.Config, after javac has run. This source
// only declares the static fields that the startup steps in io.quarkus.deployment.steps read, so that
// they compile: javac reads it from the source path and writes no class for it (see pom.xml).
package io.quarkus.runtime.generated;

import io.quarkus.datasource.runtime.DataSourcesBuildTimeConfig;
import io.quarkus.datasource.runtime.DataSourcesRuntimeConfig;
import io.quarkus.elytron.security.ldap.config.LdapSecurityRealmRuntimeConfig;
import io.quarkus.quartz.runtime.QuartzBuildTimeConfig;
import io.quarkus.quartz.runtime.QuartzRuntimeConfig;
import io.quarkus.runtime.BannerRuntimeConfig;
import io.quarkus.runtime.ThreadPoolConfig;
import io.quarkus.runtime.console.ConsoleRuntimeConfig;
import io.quarkus.runtime.logging.LogBuildTimeConfig;
import io.quarkus.runtime.logging.LogConfig;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.scheduler.runtime.SchedulerConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;

/**
 * Each field's name equals its type's simple name, because the startup steps compile against these
 * exact names. Renaming or dropping one breaks their compile, and each type needs a field here.
 */
public class Config {
    public static volatile DataSourcesBuildTimeConfig DataSourcesBuildTimeConfig;
    public static volatile DataSourcesRuntimeConfig DataSourcesRuntimeConfig;
    public static volatile BannerRuntimeConfig BannerRuntimeConfig;
    public static volatile LdapSecurityRealmRuntimeConfig LdapSecurityRealmRuntimeConfig;
    public static volatile LogConfig LogConfig;
    public static volatile LogBuildTimeConfig LogBuildTimeConfig;
    public static volatile ConsoleRuntimeConfig ConsoleRuntimeConfig;
    public static volatile QuartzRuntimeConfig QuartzRuntimeConfig;
    public static volatile QuartzBuildTimeConfig QuartzBuildTimeConfig;
    public static volatile HttpConfiguration HttpConfiguration;
    public static volatile SchedulerConfig SchedulerConfig;
    public static volatile ShutdownConfig ShutdownConfig;
    public static volatile ThreadPoolConfig ThreadPoolConfig;
}
