/*
 * Registers security checks for four named interceptor classes. It first creates eight checks, two
 * each of rolesAllowed, permitAll, authenticated and denyAll, and stores them under proxykey93 to
 * proxykey100, followed by a builder under proxykey102. Each interceptor gets one check for its
 * no-argument constructor and a separate one for intercept(InvocationContext). create runs on the
 * builder only after all eight entries are added, and every check must be in the context before
 * the addMethod calls read it back.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.security.runtime.SecurityCheckRecorder;
import io.quarkus.security.spi.runtime.SecurityCheck;

public class SecurityProcessor$gatherSecurityChecks_364299317 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("SecurityProcessor.gatherSecurityChecks");
        deploy_0(context, new Object[11]);
    }

    public void deploy_0(StartupContext context, Object[] slot) {
        // Each rolesAllowed check gets its own one-element role array, so the two checks never
        // share an array.
        slot[1] = new String[1];
        ((String[]) slot[1])[0] = "";
        slot[0] = new SecurityCheckRecorder();
        context.putValue("proxykey93", ((SecurityCheckRecorder) slot[0]).rolesAllowed((String[]) slot[1]));
        slot[2] = new String[1];
        ((String[]) slot[2])[0] = "";
        context.putValue("proxykey94", ((SecurityCheckRecorder) slot[0]).rolesAllowed((String[]) slot[2]));
        // Two instances of each kind are made so that every class and method pair has its own
        // check object: the first of each pair goes to a constructor and the second to intercept.
        context.putValue("proxykey95", ((SecurityCheckRecorder) slot[0]).permitAll());
        context.putValue("proxykey96", ((SecurityCheckRecorder) slot[0]).permitAll());
        context.putValue("proxykey97", ((SecurityCheckRecorder) slot[0]).authenticated());
        context.putValue("proxykey98", ((SecurityCheckRecorder) slot[0]).authenticated());
        context.putValue("proxykey99", ((SecurityCheckRecorder) slot[0]).denyAll());
        context.putValue("proxykey100", ((SecurityCheckRecorder) slot[0]).denyAll());
        // The builder is kept in the context as a RuntimeValue, and every addMethod below reads it
        // back by this key, so it must be stored before the first addMethod.
        context.putValue("proxykey102", ((SecurityCheckRecorder) slot[0]).newBuilder());
        // An empty parameter array selects the no-argument constructor, which is named "<init>" as
        // in JVM method naming.
        slot[3] = new String[0];
        ((SecurityCheckRecorder) slot[0]).addMethod((RuntimeValue) context.getValue("proxykey102"), "io.quarkus.security.runtime.interceptor.DenyAllInterceptor", "<init>", (String[]) slot[3], (SecurityCheck) context.getValue("proxykey99"));
        // A one-element array holding the parameter type name selects the intercept overload that
        // takes a javax InvocationContext.
        slot[4] = new String[1];
        ((String[]) slot[4])[0] = "javax.interceptor.InvocationContext";
        ((SecurityCheckRecorder) slot[0]).addMethod((RuntimeValue) context.getValue("proxykey102"), "io.quarkus.security.runtime.interceptor.DenyAllInterceptor", "intercept", (String[]) slot[4], (SecurityCheck) context.getValue("proxykey100"));
        // RolesAllowedInterceptor receives the two rolesAllowed checks built from the single-role
        // arrays above.
        slot[5] = new String[0];
        ((SecurityCheckRecorder) slot[0]).addMethod((RuntimeValue) context.getValue("proxykey102"), "io.quarkus.security.runtime.interceptor.RolesAllowedInterceptor", "<init>", (String[]) slot[5], (SecurityCheck) context.getValue("proxykey93"));
        slot[6] = new String[1];
        ((String[]) slot[6])[0] = "javax.interceptor.InvocationContext";
        ((SecurityCheckRecorder) slot[0]).addMethod((RuntimeValue) context.getValue("proxykey102"), "io.quarkus.security.runtime.interceptor.RolesAllowedInterceptor", "intercept", (String[]) slot[6], (SecurityCheck) context.getValue("proxykey94"));
        // PermitAllInterceptor receives the two permitAll checks, proxykey95 for the constructor
        // and proxykey96 for intercept.
        slot[7] = new String[0];
        ((SecurityCheckRecorder) slot[0]).addMethod((RuntimeValue) context.getValue("proxykey102"), "io.quarkus.security.runtime.interceptor.PermitAllInterceptor", "<init>", (String[]) slot[7], (SecurityCheck) context.getValue("proxykey95"));
        slot[8] = new String[1];
        ((String[]) slot[8])[0] = "javax.interceptor.InvocationContext";
        ((SecurityCheckRecorder) slot[0]).addMethod((RuntimeValue) context.getValue("proxykey102"), "io.quarkus.security.runtime.interceptor.PermitAllInterceptor", "intercept", (String[]) slot[8], (SecurityCheck) context.getValue("proxykey96"));
        // AuthenticatedInterceptor receives the two authenticated checks, proxykey97 for the
        // constructor and proxykey98 for intercept.
        slot[9] = new String[0];
        ((SecurityCheckRecorder) slot[0]).addMethod((RuntimeValue) context.getValue("proxykey102"), "io.quarkus.security.runtime.interceptor.AuthenticatedInterceptor", "<init>", (String[]) slot[9], (SecurityCheck) context.getValue("proxykey97"));
        slot[10] = new String[1];
        ((String[]) slot[10])[0] = "javax.interceptor.InvocationContext";
        ((SecurityCheckRecorder) slot[0]).addMethod((RuntimeValue) context.getValue("proxykey102"), "io.quarkus.security.runtime.interceptor.AuthenticatedInterceptor", "intercept", (String[]) slot[10], (SecurityCheck) context.getValue("proxykey98"));
        ((SecurityCheckRecorder) slot[0]).create((RuntimeValue) context.getValue("proxykey102"));
    }
}
