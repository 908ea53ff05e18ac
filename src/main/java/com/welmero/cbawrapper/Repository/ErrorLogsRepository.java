/*
 * Spring Data MongoDB repository for ErrorLogsModel documents with String ids, offering only
 * inherited CRUD and paging methods.
 */
package com.welmero.cbawrapper.Repository;

import com.welmero.cbawrapper.Models.ErrorLogsModel;

import org.springframework.data.mongodb.repository.MongoRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface ErrorLogsRepository extends MongoRepository<ErrorLogsModel,String> {
}
