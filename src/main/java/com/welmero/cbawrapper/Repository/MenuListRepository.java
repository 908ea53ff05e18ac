/*
 * Spring Data MongoDB repository for MenuListModel documents, adding a lookup that returns all
 * entries sharing a serial number.
 */
package com.welmero.cbawrapper.Repository;

import com.welmero.cbawrapper.Models.MenuListModel;

import java.util.List;

import org.springframework.data.mongodb.repository.MongoRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface MenuListRepository extends MongoRepository<MenuListModel,String> {
    /**
     * Query derived from the method name on serialNo; returns every matching document, or an empty
     * list when none match.
     */
    List<MenuListModel> findBySerialNo(String serialNo);
}
