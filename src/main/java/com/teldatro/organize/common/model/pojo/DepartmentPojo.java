/*
 * Stores a saved department with its id, group id and parent id.
 */
package com.teldatro.organize.common.model.pojo;

public record DepartmentPojo(Integer id, Integer groupId, Integer parentId, String name, String leader, String location) {
}
