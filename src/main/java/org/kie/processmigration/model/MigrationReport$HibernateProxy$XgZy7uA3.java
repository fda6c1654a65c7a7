/*
 * Stands in for a MigrationReport entity as a Hibernate proxy subclass. Report accessors, the
 * Panache persist, persistAndFlush, delete and isPersistent calls, the object methods and the two
 * HibernateProxy methods all go to ProxyConfiguration.InterceptorDispatcher instead of running
 * inherited bodies. Each override hands the dispatcher, through the private intercept helper, a
 * Method resolved once in the static block, its arguments, a stub value and the interceptor field.
 * That field is the only instance state and stays null until $$_hibernate_set_interceptor runs,
 * including the whole time either constructor executes. Both constructors only chain to the
 * matching MigrationReport constructor.
 */
package org.kie.processmigration.model;

import io.quarkus.hibernate.orm.panache.PanacheEntityBase;

import java.lang.reflect.Method;
import java.time.Instant;
import java.util.List;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;
import org.hibernate.proxy.ProxyConfiguration.Interceptor;
import org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher;
import org.kie.server.api.model.admin.MigrationReportInstance;

public class MigrationReport$HibernateProxy$XgZy7uA3 extends MigrationReport implements HibernateProxy, ProxyConfiguration {
  /**
   * Still null while the superclass constructor runs, so any overridden method that constructor
   * invokes reaches the dispatcher with a null interceptor.
   */
  private Interceptor $$_hibernate_interceptor;
  
  /**
   * One static handle per forwarded method, set once at class load. Persistence handles come from
   * PanacheEntityBase, proxy handles from HibernateProxy and the rest from MigrationReport or
   * Object.
   */
  private static final Method persistMethod;
  
  private static final Method setMigrationIdMethod;
  
  private static final Method getEndDateMethod;
  
  private static final Method equalsMethod;
  
  private static final Method canEqualMethod;
  
  private static final Method setIdMethod;
  
  private static final Method getStartDateMethod;
  
  private static final Method isPersistentMethod;
  
  private static final Method setProcessInstanceIdMethod;
  
  private static final Method persistAndFlushMethod;
  
  private static final Method writeReplaceMethod;
  
  private static final Method hashCodeMethod;
  
  private static final Method getSuccessfulMethod;
  
  private static final Method getHibernateLazyInitializerMethod;
  
  private static final Method setSuccessfulMethod;
  
  private static final Method setStartDateMethod;
  
  private static final Method setLogsMethod;
  
  private static final Method cloneMethod;
  
  private static final Method getIdMethod;
  
  private static final Method getProcessInstanceIdMethod;
  
  private static final Method getLogsMethod;
  
  private static final Method setEndDateMethod;
  
  private static final Method toStringMethod;
  
  private static final Method deleteMethod;
  
  private static final Method getMigrationIdMethod;
  
  protected Object clone() throws CloneNotSupportedException {
    return intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  /**
   * The void methods delete, persistAndFlush and persist discard the dispatcher's result, so a
   * null stub is fine because nothing is unboxed.
   */
  public void delete() {
    intercept(this, deleteMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void persistAndFlush() {
    intercept(this, persistAndFlushMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public boolean isPersistent() {
    // The stub false matches the primitive boolean default, so the unboxing has a value if the
    // stub comes back; hashCode uses 0 and canEqual false for the same reason.
    return (Boolean)intercept(this, isPersistentMethod, new Object[0], false, this.$$_hibernate_interceptor);
  }
  
  public void persist() {
    intercept(this, persistMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  /**
   * equals, hashCode and toString never call super, so results come from the dispatcher and not
   * from the fields this proxy inherits.
   */
  public boolean equals(Object o) {
    return (Boolean)intercept(this, equalsMethod, new Object[] { o }, false, this.$$_hibernate_interceptor);
  }
  
  public String toString() {
    return (String)intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public int hashCode() {
    return (Integer)intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
  }
  
  public Long getId() {
    return (Long)intercept(this, getIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public Long getMigrationId() {
    return (Long)intercept(this, getMigrationIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public Long getProcessInstanceId() {
    return (Long)intercept(this, getProcessInstanceIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  /**
   * The return is a boxed Boolean, so the stub is null and a null result passes straight through,
   * unlike isPersistent, whose boolean return needs false.
   */
  public Boolean getSuccessful() {
    return (Boolean)intercept(this, getSuccessfulMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public List<String> getLogs() {
    // The cast is unchecked: only the List type is verified here, and a non-String element fails
    // only when it is read as String.
    return (List<String>)intercept(this, getLogsMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  /**
   * Each setter returns the dispatcher's result cast to MigrationReport, so chained calls continue
   * on that object, which need not be this proxy.
   */
  public MigrationReport setMigrationId(Long migrationId) {
    return (MigrationReport)intercept(this, setMigrationIdMethod, new Object[] { migrationId }, null, this.$$_hibernate_interceptor);
  }
  
  public MigrationReport setProcessInstanceId(Long processInstanceId) {
    return (MigrationReport)intercept(this, setProcessInstanceIdMethod, new Object[] { processInstanceId }, null, this.$$_hibernate_interceptor);
  }
  
  public MigrationReport setSuccessful(Boolean successful) {
    return (MigrationReport)intercept(this, setSuccessfulMethod, new Object[] { successful }, null, this.$$_hibernate_interceptor);
  }
  
  public MigrationReport setLogs(List<String> logs) {
    return (MigrationReport)intercept(this, setLogsMethod, new Object[] { logs }, null, this.$$_hibernate_interceptor);
  }
  
  /**
   * Does not call super, so this call writes no inherited id field itself; the dispatcher decides
   * where the value goes.
   */
  public MigrationReport setId(Long id) {
    return (MigrationReport)intercept(this, setIdMethod, new Object[] { id }, null, this.$$_hibernate_interceptor);
  }
  
  /**
   * The start and end date accessors carry Instant values through unchanged, with null as the
   * stub.
   */
  public Instant getStartDate() {
    return (Instant)intercept(this, getStartDateMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public MigrationReport setStartDate(Instant startDate) {
    return (MigrationReport)intercept(this, setStartDateMethod, new Object[] { startDate }, null, this.$$_hibernate_interceptor);
  }
  
  public Instant getEndDate() {
    return (Instant)intercept(this, getEndDateMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public MigrationReport setEndDate(Instant endDate) {
    return (MigrationReport)intercept(this, setEndDateMethod, new Object[] { endDate }, null, this.$$_hibernate_interceptor);
  }
  
  protected boolean canEqual(Object other) {
    return (Boolean)intercept(this, canEqualMethod, new Object[] { other }, false, this.$$_hibernate_interceptor);
  }
  
  /**
   * As a public writeReplace, this is the hook Java serialization calls to choose the object
   * written in place of this one, and the dispatcher makes that choice.
   */
  public Object writeReplace() {
    return intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  /**
   * Routed with a null stub, so the lazy initializer comes from the dispatcher and not from any
   * field of this class.
   */
  public LazyInitializer getHibernateLazyInitializer() {
    return (LazyInitializer)intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  /**
   * No guard: a later call replaces the interceptor, and null sends calls back to the
   * null-interceptor path.
   */
  public void $$_hibernate_set_interceptor(Interceptor interceptor) {
    this.$$_hibernate_interceptor = interceptor;
  }
  
  /**
   * Leaves inherited fields as MigrationReport's no-arg constructor sets them; the interceptor
   * must be attached afterwards.
   */
  public MigrationReport$HibernateProxy$XgZy7uA3() {}
  
  public MigrationReport$HibernateProxy$XgZy7uA3(Long migrationId, MigrationReportInstance reportInstance) {
    // Both arguments go to MigrationReport's constructor as they are, and whatever it does with
    // reportInstance happens before any interceptor can be attached.
    super(migrationId, reportInstance);
  }
  
  // Calls the dispatcher, whose checked throwables pass through rethrow unchanged.
  private static Object intercept(Object instance, Method method, Object[] arguments, Object stubValue, Interceptor interceptor) {
    try {
      // stubValue is handed on untouched, so primitive-returning callers must supply a non-null
      // stub themselves.
      return InterceptorDispatcher.intercept(instance, method, arguments, stubValue, interceptor);
    } catch (Throwable thrown) {
      // Writing throw before rethrow lets the catch block end the method under Java's flow rules,
      // though rethrow itself never returns.
      throw rethrow(thrown);
    }
  }
  
  // Rethrows any throwable without declaring it, so checked exceptions pass through unchanged.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is erased, so it cannot fail at run time and the throwable propagates with its
    // own type.
    throw (T) thrown;
  }
  
  static {
    // A failed lookup rethrows an exception that is not an Error, so Java wraps it in
    // ExceptionInInitializerError and the class cannot be initialised.
    try {
      // persist, isPersistent, persistAndFlush and delete are looked up on PanacheEntityBase, so
      // each handle names the Panache declaration even if MigrationReport overrides it.
      persistMethod = PanacheEntityBase.class.getMethod("persist");
      setMigrationIdMethod = MigrationReport.class.getMethod("setMigrationId", Long.class);
      getEndDateMethod = MigrationReport.class.getMethod("getEndDate");
      equalsMethod = MigrationReport.class.getMethod("equals", Object.class);
      // canEqual is not public, since the protected override here cannot be narrower than the
      // method it overrides, so getMethod would not find it and getDeclaredMethod is used.
      canEqualMethod = MigrationReport.class.getDeclaredMethod("canEqual", Object.class);
      setIdMethod = MigrationReport.class.getMethod("setId", Long.class);
      getStartDateMethod = MigrationReport.class.getMethod("getStartDate");
      isPersistentMethod = PanacheEntityBase.class.getMethod("isPersistent");
      setProcessInstanceIdMethod = MigrationReport.class.getMethod("setProcessInstanceId", Long.class);
      persistAndFlushMethod = PanacheEntityBase.class.getMethod("persistAndFlush");
      // writeReplace and getHibernateLazyInitializer are resolved on the HibernateProxy interface
      // that this class implements.
      writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
      hashCodeMethod = MigrationReport.class.getMethod("hashCode");
      getSuccessfulMethod = MigrationReport.class.getMethod("getSuccessful");
      getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
      setSuccessfulMethod = MigrationReport.class.getMethod("setSuccessful", Boolean.class);
      setStartDateMethod = MigrationReport.class.getMethod("setStartDate", Instant.class);
      setLogsMethod = MigrationReport.class.getMethod("setLogs", List.class);
      // clone is protected on Object, so it is looked up there with getDeclaredMethod.
      cloneMethod = Object.class.getDeclaredMethod("clone");
      getIdMethod = MigrationReport.class.getMethod("getId");
      getProcessInstanceIdMethod = MigrationReport.class.getMethod("getProcessInstanceId");
      getLogsMethod = MigrationReport.class.getMethod("getLogs");
      setEndDateMethod = MigrationReport.class.getMethod("setEndDate", Instant.class);
      toStringMethod = MigrationReport.class.getMethod("toString");
      deleteMethod = PanacheEntityBase.class.getMethod("delete");
      getMigrationIdMethod = MigrationReport.class.getMethod("getMigrationId");
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    } 
  }
}
