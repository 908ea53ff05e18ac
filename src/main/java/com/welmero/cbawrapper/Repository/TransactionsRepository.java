/*
 * Spring Data MongoDB repository for Transactions, adding two JSON queries that match a field
 * against the first argument.
 */
package com.welmero.cbawrapper.Repository;

import com.welmero.cbawrapper.Models.Transactions;

import java.util.List;
import java.util.Optional;

import org.springframework.data.mongodb.repository.MongoRepository;
import org.springframework.data.mongodb.repository.Query;
import org.springframework.stereotype.Repository;

@Repository
public interface TransactionsRepository extends MongoRepository<Transactions,String> {

    /**
     * ?0 binds the ref argument for an exact match; returns empty when absent and fails if several
     * documents share the ref.
     */
    @Query("{ 'ref': { $eq: ?0 } }")
    Optional<Transactions> checkIfTransactionWithRefExists(String ref);

    /**
     * Returns every transaction whose status equals the argument exactly, or an empty list when
     * none do.
     */
    @Query("{ 'status': { $eq: ?0 } }")
    List<Transactions> checkTransactionStatus(String status);
}
