/*
 * Spring Data MongoDB repository for MenuDataModel documents with String ids, adding a single
 * lookup by serial number.
 */
package com.welmero.cbawrapper.Repository;

import com.welmero.cbawrapper.Models.MenuDataModel;

import java.util.Optional;

import org.springframework.data.mongodb.repository.MongoRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface MenuDataRepository extends MongoRepository<MenuDataModel,String> {
    /**
     * Query derived from the method name on the serialNo field; gives an empty Optional when
     * nothing matches and fails if several documents match.
     */
    Optional<MenuDataModel> findBySerialNo(String serialNo);
}
