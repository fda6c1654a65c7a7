/*
 * Request body of a new migration, embedded into the migrations row; Lombok gives getters, chained
 * setters and value equality over all five fields.
 */
package org.kie.processmigration.model;

import java.util.List;

import javax.persistence.CollectionTable;
import javax.persistence.Column;
import javax.persistence.ElementCollection;
import javax.persistence.Embeddable;
import javax.persistence.Embedded;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

@Embeddable
@Getter
@Setter
@Accessors(chain = true)
@EqualsAndHashCode
public class MigrationDefinition {

    private Long planId;

    /**
     * Ids go to process_instance_ids, one row per id keyed by migration_id, and are fetched
     * eagerly with the migration.
     */
    @ElementCollection(fetch = FetchType.EAGER)
    @CollectionTable(name = "process_instance_ids", joinColumns = @JoinColumn(name = "migration_id"))
    @Column(name = "process_instance_id")
    private List<Long> processInstanceIds;

    private String kieServerId;

    /**
     * Whatever the client sends here is overwritten by MigrationResource.create with the signed-in
     * principal's name.
     */
    private String requester;

    @Embedded
    private Execution execution;
}
