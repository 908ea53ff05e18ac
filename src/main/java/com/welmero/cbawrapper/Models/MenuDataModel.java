/*
 * A MongoDB document, mapped by Spring Data, that holds one serial number.
 */
package com.welmero.cbawrapper.Models;

import lombok.Data;

import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.mapping.Document;

@Data
@Document
public class MenuDataModel {
    /**
     * Mapped to MongoDB's _id field; if it is null on save, the store generates one.
     */
    @Id
    private String id;

    private String serialNo;
}
