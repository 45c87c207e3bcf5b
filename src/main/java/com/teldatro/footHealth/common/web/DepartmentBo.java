/*
 * Holds one department's name, parent name, leader and location.
 */
package com.teldatro.footHealth.common.web;

public record DepartmentBo(String name, String parent, String leader, String location) {
}
