/*
 * Lombok @Data bean for an identified, named menu holding its list of MenuList entries.
 */
package com.welmero.cbawrapper.RequestRessponseSchema;

import java.util.List;

import lombok.Data;

@Data
public class MenuData {
    private Integer id;

    private String menuName;

    private List<MenuList> menuList;
}
