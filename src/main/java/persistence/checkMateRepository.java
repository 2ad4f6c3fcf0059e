/*
 * Provides Spring Data JPA persistence operations for checkMate entities keyed by Long
 * identifiers.
 */
package persistence;

import Business.checkMate;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface checkMateRepository extends JpaRepository<checkMate, Long> {
}
