/*
 * Stands in for a MigrationDefinition entity as a Hibernate proxy subclass. Every method except
 * $$_hibernate_set_interceptor and the two private helpers hands its call to
 * ProxyConfiguration.InterceptorDispatcher instead of running the inherited body. A static block
 * resolves one reflective Method per forwarded call when the class loads. Each override passes
 * that Method, its arguments in an array, a stub value and the current interceptor through the
 * private intercept helper. The interceptor field is the only instance state: it starts null and
 * is set through $$_hibernate_set_interceptor, so calls made before then reach the dispatcher with
 * a null interceptor.
 */
package org.kie.processmigration.model;

import java.lang.reflect.Method;
import java.util.List;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;
import org.hibernate.proxy.ProxyConfiguration.Interceptor;
import org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher;

public class MigrationDefinition$HibernateProxy$TGuUh4km extends MigrationDefinition implements HibernateProxy, ProxyConfiguration {
  /**
   * Read again on every forwarded call, so replacing it redirects all later calls; it is the one
   * piece of proxy state the dispatcher receives.
   */
  private Interceptor $$_hibernate_interceptor;
  /**
   * One static Method per forwarded call, assigned once in the static block; the dispatcher gets
   * this handle rather than the override, so it sees the declaration named in the lookup.
   */
  private static final Method equalsMethod;
  
  private static final Method setRequesterMethod;
  
  private static final Method getHibernateLazyInitializerMethod;
  
  private static final Method getKieServerIdMethod;
  
  private static final Method setExecutionMethod;
  
  private static final Method getProcessInstanceIdsMethod;
  
  private static final Method canEqualMethod;
  
  private static final Method cloneMethod;
  
  private static final Method setKieServerIdMethod;
  
  private static final Method setProcessInstanceIdsMethod;
  
  private static final Method writeReplaceMethod;
  
  private static final Method toStringMethod;
  
  private static final Method getPlanIdMethod;
  
  private static final Method getRequesterMethod;
  
  private static final Method setPlanIdMethod;
  
  private static final Method hashCodeMethod;
  
  private static final Method getExecutionMethod;
  
  /**
   * Checked throwables such as CloneNotSupportedException come back from the dispatcher unwrapped
   * through rethrow, which matches the throws clause.
   */
  protected Object clone() throws CloneNotSupportedException {
    return intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  /**
   * The override never calls super, so equality, hashing and text are decided by the dispatcher
   * and not computed from the fields this proxy inherits.
   */
  public boolean equals(Object o) {
    // The stub false is the primitive default, so if the dispatcher hands back the stub, the
    // unboxing to boolean meets a value and not null; canEqual does the same.
    return (Boolean)intercept(this, equalsMethod, new Object[] { o }, false, this.$$_hibernate_interceptor);
  }
  
  public String toString() {
    return (String)intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public int hashCode() {
    // Uses 0 as the stub for the same reason, so the int return has a value to unbox.
    return (Integer)intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
  }
  
  public Long getPlanId() {
    return (Long)intercept(this, getPlanIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public List<Long> getProcessInstanceIds() {
    // The cast is unchecked: erasure means only the List type is verified here, and a wrong
    // element type surfaces only when an element is read as Long.
    return (List<Long>)intercept(this, getProcessInstanceIdsMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public String getKieServerId() {
    return (String)intercept(this, getKieServerIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public String getRequester() {
    return (String)intercept(this, getRequesterMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public MigrationDefinition setPlanId(Long planId) {
    // Like the other setters, it returns whatever the dispatcher yields, cast to
    // MigrationDefinition; chained calls continue on that object, which need not be this proxy.
    return (MigrationDefinition)intercept(this, setPlanIdMethod, new Object[] { planId }, null, this.$$_hibernate_interceptor);
  }
  
  public MigrationDefinition setProcessInstanceIds(List<Long> processInstanceIds) {
    return (MigrationDefinition)intercept(this, setProcessInstanceIdsMethod, new Object[] { processInstanceIds }, null, this.$$_hibernate_interceptor);
  }
  
  public MigrationDefinition setKieServerId(String kieServerId) {
    return (MigrationDefinition)intercept(this, setKieServerIdMethod, new Object[] { kieServerId }, null, this.$$_hibernate_interceptor);
  }
  
  public MigrationDefinition setRequester(String requester) {
    return (MigrationDefinition)intercept(this, setRequesterMethod, new Object[] { requester }, null, this.$$_hibernate_interceptor);
  }
  
  public MigrationDefinition setExecution(Execution execution) {
    return (MigrationDefinition)intercept(this, setExecutionMethod, new Object[] { execution }, null, this.$$_hibernate_interceptor);
  }
  
  public Execution getExecution() {
    return (Execution)intercept(this, getExecutionMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  protected boolean canEqual(Object other) {
    return (Boolean)intercept(this, canEqualMethod, new Object[] { other }, false, this.$$_hibernate_interceptor);
  }
  
  /**
   * Being public and named writeReplace, it is the hook Java serialization calls to pick the
   * object written in place of this one, and that choice is left to the dispatcher.
   */
  public Object writeReplace() {
    return intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public LazyInitializer getHibernateLazyInitializer() {
    return (LazyInitializer)intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  /**
   * No guard: a later call replaces the interceptor, and passing null sends calls back to the
   * null-interceptor path.
   */
  public void $$_hibernate_set_interceptor(Interceptor interceptor) {
    this.$$_hibernate_interceptor = interceptor;
  }
  
  // Calls the dispatcher, whose checked throwables pass through rethrow unchanged.
  private static Object intercept(Object instance, Method method, Object[] arguments, Object stubValue, Interceptor interceptor) {
    try {
      // stubValue is passed on untouched and the helper adds no default of its own, so a caller
      // with a primitive return must supply a non-null stub.
      return InterceptorDispatcher.intercept(instance, method, arguments, stubValue, interceptor);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }
  
  // Rethrows any throwable without declaring it, so checked exceptions pass through unchanged.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is erased, so it never fails at run time and the throwable leaves with its own
    // type; the RuntimeException return type only lets callers write throw rethrow(...).
    throw (T) thrown;
  }
  
  static {
    // If a lookup fails, the rethrown exception is not an Error, so Java wraps it in
    // ExceptionInInitializerError and the class cannot be initialised.
    try {
      equalsMethod = MigrationDefinition.class.getMethod("equals", Object.class);
      setRequesterMethod = MigrationDefinition.class.getMethod("setRequester", String.class);
      // Taken from the HibernateProxy interface rather than MigrationDefinition; writeReplace is
      // resolved the same way.
      getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
      getKieServerIdMethod = MigrationDefinition.class.getMethod("getKieServerId");
      setExecutionMethod = MigrationDefinition.class.getMethod("setExecution", Execution.class);
      getProcessInstanceIdsMethod = MigrationDefinition.class.getMethod("getProcessInstanceIds");
      // getDeclaredMethod is needed because canEqual is not public: the override here is protected
      // and cannot be narrower than the one it overrides, while getMethod finds only public
      // members.
      canEqualMethod = MigrationDefinition.class.getDeclaredMethod("canEqual", Object.class);
      // clone is protected on Object, so it is found with getDeclaredMethod on Object itself.
      cloneMethod = Object.class.getDeclaredMethod("clone");
      setKieServerIdMethod = MigrationDefinition.class.getMethod("setKieServerId", String.class);
      setProcessInstanceIdsMethod = MigrationDefinition.class.getMethod("setProcessInstanceIds", List.class);
      writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
      toStringMethod = MigrationDefinition.class.getMethod("toString");
      getPlanIdMethod = MigrationDefinition.class.getMethod("getPlanId");
      getRequesterMethod = MigrationDefinition.class.getMethod("getRequester");
      setPlanIdMethod = MigrationDefinition.class.getMethod("setPlanId", Long.class);
      hashCodeMethod = MigrationDefinition.class.getMethod("hashCode");
      getExecutionMethod = MigrationDefinition.class.getMethod("getExecution");
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    } 
  }
}
