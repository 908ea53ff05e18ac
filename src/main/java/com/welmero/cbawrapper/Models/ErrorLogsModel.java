/*
 * MongoDB document holding only its id; Lombok supplies accessors, equals and hashCode.
 */
package com.welmero.cbawrapper.Models;

import lombok.Data;

import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.mapping.Document;

@Data
@Document
public class ErrorLogsModel {
    @Id
    private String id;
}
