/*
 * MongoDB document pairing a transaction reference with a status; repository queries match either
 * by exact value.
 */
package com.welmero.cbawrapper.Models;

import lombok.Data;

import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.mapping.Document;

@Data
@Document
public class Transactions {
    @Id
    private String id;

    private String ref;

    private String status;
}
