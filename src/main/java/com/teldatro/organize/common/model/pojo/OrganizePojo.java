/*
 * Declares an empty class with no fields or methods.
 */
package com.teldatro.organize.common.model.pojo;

public class OrganizePojo {
}
