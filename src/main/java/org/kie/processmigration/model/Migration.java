/*
 * Persisted migration: a Panache entity in the migrations table with an identity id and the
 * embedded definition stored with it, through Lombok getters and chained setters so setDefinition
 * returns the migration itself.
 */
package org.kie.processmigration.model;

import io.quarkus.hibernate.orm.panache.PanacheEntityBase;

import javax.persistence.Embedded;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

@Entity
@Table(name = "migrations")
@Getter
@Setter
@Accessors(chain = true)
public class Migration extends PanacheEntityBase {

    /**
     * The database assigns the id at insert, so a new Migration has a null id before persist.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long id;

    @Embedded
    private MigrationDefinition definition;
}
