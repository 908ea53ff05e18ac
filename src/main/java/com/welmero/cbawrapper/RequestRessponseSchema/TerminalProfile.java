/*
 * Empty Lombok data class; @Data adds only equals, hashCode and toString.
 */
package com.welmero.cbawrapper.RequestRessponseSchema;

import lombok.Data;

@Data
public class TerminalProfile {
}
