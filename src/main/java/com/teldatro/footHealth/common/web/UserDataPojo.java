/*
 * Declares an empty class with no fields or methods.
 */
package com.teldatro.footHealth.common.web;

public class UserDataPojo {
}
