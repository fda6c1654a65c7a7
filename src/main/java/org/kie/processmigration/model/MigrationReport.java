/*
 * Persisted result of migrating one process instance, stored in migration_reports and tied to its
 * migration only by the plain migrationId number, not by a mapped relation. MigrationResource
 * builds one from a KIE server report instance and lists them by migrationId. Lombok adds getters,
 * chained setters, the no-argument constructor that JPA needs, and equality that ignores the
 * superclass.
 */
package org.kie.processmigration.model;

import io.quarkus.hibernate.orm.panache.PanacheEntityBase;

import java.time.Instant;
import java.util.List;

import javax.persistence.CollectionTable;
import javax.persistence.Column;
import javax.persistence.ElementCollection;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.Table;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.experimental.Accessors;
import org.kie.server.api.model.admin.MigrationReportInstance;

@Entity
@Table(name = "migration_reports")
@Getter
@Setter
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = false)
@NoArgsConstructor
public class MigrationReport extends PanacheEntityBase {

    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long id;

    private Long migrationId;

    private Long processInstanceId;

    private Instant startDate;

    private Instant endDate;

    private Boolean successful;

    /**
     * Log lines go to migration_report_logs, one row per line keyed by report_id, fetched eagerly.
     */
    @ElementCollection(fetch = FetchType.EAGER)
    @CollectionTable(name = "migration_report_logs", joinColumns = @JoinColumn(name = "report_id"))
    @Column(name = "log")
    private List<String> logs;

    /**
     * Copies every field of the report instance and keeps its log list reference as is; a null
     * reportInstance throws NullPointerException.
     */
    public MigrationReport(Long migrationId, MigrationReportInstance reportInstance) {
        this.migrationId = migrationId;
        this.processInstanceId = reportInstance.getProcessInstanceId();
        this.startDate = reportInstance.getStartDate();
        this.endDate = reportInstance.getEndDate();
        // isSuccessful returns a primitive boolean, so a report whose JSON lacks successful is
        // stored as false, never null.
        this.successful = reportInstance.isSuccessful();
        this.logs = reportInstance.getLogs();
    }
}
