/*
 * Spring Data MongoDB repository for Create3ppUser documents with String ids; only inherited CRUD
 * and paging methods are available.
 */
package com.welmero.cbawrapper.Repository;

import com.welmero.cbawrapper.Models.Create3ppUser;

import org.springframework.data.mongodb.repository.MongoRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface ThirdpUserRepository extends MongoRepository<Create3ppUser,String> {

}
