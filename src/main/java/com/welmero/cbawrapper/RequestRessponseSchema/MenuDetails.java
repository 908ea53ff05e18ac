/*
 * Lombok @Data bean that pairs menu data with the terminal profile it belongs to.
 */
package com.welmero.cbawrapper.RequestRessponseSchema;

import lombok.Data;

@Data
public class MenuDetails {
    private MenuData menuData;
    private TerminalProfile terminalProfile;
}
